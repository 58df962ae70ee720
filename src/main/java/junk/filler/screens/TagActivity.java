/*
 * Shows a fixed layout after asking tagFor for a tag and discarding it.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity {
	/**
	 * The int argument is unused, so every value maps to the same tag.
	 */
	public static String tagFor(int m) {
		return "yaosiaacc";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		tagFor(268068713);
        setContentView(R.layout.junk0_gtcrok6_coqsagxnqftu11_activity_mjdcd1);
    }
}
