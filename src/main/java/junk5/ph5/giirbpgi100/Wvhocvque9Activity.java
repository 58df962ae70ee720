/*
 * Activity that passes a literal to setDeadline, which has an empty body, before setting its
 * layout. buildKey and estimateCost ignore all arguments and return fixed values, so null strings
 * or NaN doubles produce the same result.
 */
package junk5.ph5.giirbpgi100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wvhocvque9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDeadline(-1629343743090816911L);
        setContentView(R.layout.junk5_ph5_giirbpgi100_activity_wvhocvque9);
    }

    public static void setDeadline(long message) {
    }

    public static String buildKey(boolean kernal, boolean json_data, long msg) {
        return "mioacxld";
    }

    public static double estimateCost(String label, double dx, String data, double scope) {
        return 0.613333400556622;
    }

}
