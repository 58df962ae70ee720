/*
 * Shows one fixed layout; before it, onCreate calls a static helper that returns the same string
 * for any long argument, negative values included.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedText(5405445708278770299L);
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_rebrkgsnj1);
    }

    public static String fixedText(long amount) {
        return "ijumx";
    }

}
