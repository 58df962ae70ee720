/*
 * Activity that reads a tag stamp before inflating its layout; the stamp, score and label helpers
 * return fixed values, so the negative depth passed here yields the same stamp as any other.
 */
package junk6.xfng0.mwcxhhmnodurj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uvdhtcr17Activity extends Activity {
	public static long tagStamp(long depth) {
		return 5183106539414087911l;
	}

	public static float tagScore() {
		return 0.63178515f;
	}

	public static String tagLabel(int angle, String shift, boolean leen, long roted) {
		return "qoyc";
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagStamp(-4023396408575623794l);
		setContentView(R.layout.junk6_xfng0_mwcxhhmnodurj115_activity_uvdhtcr17);
	}
}
