/*
 * An Android screen that calls formatPrice once, ignores its string, and inflates its layout.
 */
package junk1.lxk3.cakop109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywjfjf8Activity extends Activity {
    /**
     * Returns a fixed string; value and score are not formatted into it.
     */
    public static String formatPrice(int value, double score) {
        return "urcbxpsoh";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        formatPrice(-1647212237, 0.9309989461963541);
		setContentView(R.layout.junk1_lxk3_cakop109_activity_ywjfjf8);
	}
}
