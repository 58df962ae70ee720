/*
 * Shows a fixed layout after a call to itemScore whose result is discarded. Both helpers return
 * constants without reading their arguments.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemActivity extends Activity {
	public static double itemScore(int count, long yw, String s, double zh) {
		return 0.7213647862188045;
	}

	/**
	 * The float argument is unused, and the returned count is a fixed negative int.
	 */
	public static int itemCount(float x) {
		return -565996059;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		itemScore(862599002, -7453239990110547803L, "vargsmxpkn", 0.6365837668649204);
        setContentView(R.layout.junk0_gtcrok6_coqsagxnqftu11_activity_tniwykw0);
    }
}
