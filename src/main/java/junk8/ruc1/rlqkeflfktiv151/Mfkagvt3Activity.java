/*
 * Sets one fixed layout on creation after calling setTimeout, which does nothing; getLabel always
 * returns the same string.
 */
package junk8.ruc1.rlqkeflfktiv151;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfkagvt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTimeout(0.7174923f, 813763583317801148L);
        setContentView(R.layout.junk8_ruc1_rlqkeflfktiv151_activity_mfkagvt3);
    }

    /**
     * Empty body: neither argument is stored or scheduled.
     */
    public static void setTimeout(float duration, long delay) {
    }

    public static String getLabel() {
        return "dwuimvjp";
    }
}
