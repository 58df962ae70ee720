/*
 * Displays a fixed layout. The label helpers return constant strings and recordStamp keeps
 * nothing, so no data flows between them.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
	/**
	 * The result is the same string for any value, including null, because value is never read.
	 */
	public static String formatLabel(String value) {
		return "ncvfsfjjab";
	}

	public static String defaultLabel() {
		return "iwsp";
	}

	public static void recordStamp(long val) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		formatLabel("rtka");
        setContentView(R.layout.junk0_gtcrok6_coqsagxnqftu11_activity_gooua16);
    }
}
