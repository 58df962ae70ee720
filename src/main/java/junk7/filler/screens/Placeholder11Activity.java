/*
 * Inflates a fixed layout in onCreate. The static helper called first returns a constant long, and
 * neither helper reads fields or arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * Placeholder screen that shows a fixed layout.
 */
public class Placeholder11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedLong();
        setContentView(R.layout.junk7_ua8_alxrcenpqpag89_activity_fkhnkg11);
    }

    /**
     * Gives true for any two doubles and any int.
     */
    public static boolean alwaysTrue(double first, double second, int number) {
        return true;
    }

    public static long fixedLong() {
        return 4061145093051006898L;
    }

}
