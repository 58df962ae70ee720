/*
 * Activity that sets its layout on creation and then calls validateHandle once; each of the five
 * static helpers returns a constant, true for all three boolean ones, whatever arguments are
 * passed.
 */
package junk3.injie0.axgxiawre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkbnutuvs5Activity extends Activity {

    public static boolean isEnabledFor(boolean network, double width, int mode) {
        return true;
    }

    public static int hashHandle(String kindName) {
        return 1203367572;
    }

    public static double measureWeight(long indexed, int censored, float processed) {
        return 0.06797559452161295;
    }

    public static boolean validateHandle(String handle, boolean removable) {
        return true;
    }

    public static boolean isAvatarVisible(boolean kind, String sort, String badge) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_injie0_axgxiawre104_activity_fkbnutuvs5);
        // Runs after the layout is set; the result, always true, is dropped.
        validateHandle("tcje", true);
    }
}
