/*
 * An Android screen that fetches a title string and then inflates its layout; the title is not
 * applied to the view.
 */
package junk3.ohk7.xayojliqrigiif52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoahsdjr4Activity extends Activity {
    public static String loadTitle() {
        return "xusfmrwlgf";
    }

    /**
     * Gives true for every value and limit, NaN included.
     */
    public static boolean isInRange(float value, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();

        setContentView(R.layout.junk3_ohk7_xayojliqrigiif52_activity_aoahsdjr4);
    }
}
