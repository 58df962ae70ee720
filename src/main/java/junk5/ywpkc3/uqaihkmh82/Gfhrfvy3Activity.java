/*
 * Shows one screen: onCreate calls a static scoring helper that returns a fixed float, then
 * inflates the screen's layout.
 */
package junk5.ywpkc3.uqaihkmh82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfhrfvy3Activity extends Activity {

    /**
     * Ignores all three arguments and always returns the same float constant.
     */
    public static float scoreItem(int level, float bias, double weight) {
        return 0.64883244f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate does not call the superclass method.
        super.onCreate(savedInstanceState);
        scoreItem(-295016711, 0.320655f, 0.34640349760526656);
        setContentView(R.layout.junk5_ywpkc3_uqaihkmh82_activity_gfhrfvy3);
    }
}
