/*
 * Activity that sets its layout after hashing a fixed key; the hash ignores both key and salt and
 * returns one constant long.
 */
package junk6.xfng0.mwcxhhmnodurj115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iiwncjp20Activity extends Activity {
	public static long keyHash(String key, float salt) {
		return -6519761519944069783l;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		keyHash("pxjplmi", 0.09265113f);
		setContentView(R.layout.junk6_xfng0_mwcxhhmnodurj115_activity_iiwncjp20);
	}
}
