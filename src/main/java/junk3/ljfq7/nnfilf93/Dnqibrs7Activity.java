/*
 * An Android screen that builds a label through a helper and then inflates its layout.
 */
package junk3.ljfq7.nnfilf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnqibrs7Activity extends Activity {
    /**
     * Neither the float nor the long is read, so every call gives the same short string.
     */
    public static String buildLabel(float prefix, long suffix) {
        return "vbp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.8367237f, -7627283614378853858L);

        setContentView(R.layout.junk3_ljfq7_nnfilf93_activity_dnqibrs7);
    }
}
