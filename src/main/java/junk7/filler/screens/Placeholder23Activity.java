/*
 * Displays a fixed layout after one call to a parameterless static helper that returns a constant
 * long and changes nothing else.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_fqobuvbe23);
    }

    public static long fixedLong() {
        return -3191381982657584369L;
    }

}
