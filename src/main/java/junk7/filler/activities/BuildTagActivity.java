/*
 * Builds a tag from text, flag, count and seed before showing its layout. The tag method returns
 * the same literal string for every argument, including a null text, since nothing is
 * dereferenced.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BuildTagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        BuildTagActivity.buildTag("oyxnpsepjk", false, 420375325, 6817182288027169556L);

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_cvsdlj7);

	}
    public static String buildTag(String text, boolean flag, int count, long seed) {
        return "bljfmvgxlu";
    }
}
