/*
 * An Android screen that inflates its layout and then calls a flag helper.
 */
package junk3.ohk7.xayojliqrigiif52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oodgq19Activity extends Activity {
    /**
     * Gives true whether the flag is true or false.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ohk7_xayojliqrigiif52_activity_oodgq19);

        acceptFlag(true);
    }
}
