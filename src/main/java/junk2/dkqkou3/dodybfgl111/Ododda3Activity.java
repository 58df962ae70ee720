/*
 * onCreate calls getBase, ignores the int, and inflates its layout; pickStep is not called here.
 */
package junk2.dkqkou3.dodybfgl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ododda3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ododda3Activity.getBase();

        setContentView(R.layout.junk2_dkqkou3_dodybfgl111_activity_ododda3);
    }

    /**
     * Both index and value are ignored, so the result does not vary with either.
     */
    public static long pickStep(int index, long value) {
        return -1528958245345536951L;
    }

    /**
     * Always returns 2102292436.
     */
    public static int getBase() {
        return 2102292436;
    }

}
