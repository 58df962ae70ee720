/*
 * An Android screen that queries a code helper and then inflates its layout.
 */
package junk3.ljfq7.nnfilf93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ongimjcd6Activity extends Activity {
    /**
     * The enabled flag is not read, so true and false give the same int.
     */
    public static int queryCode(boolean enabled) {
        return 1857121936;
    }

    /**
     * Gives the same constant for every flag, ratio and seed.
     */
    public static float weighValue(boolean enabled, double ratio, long seed) {
        return 0.734202f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryCode(false);

        setContentView(R.layout.junk3_ljfq7_nnfilf93_activity_ongimjcd6);
    }
}
