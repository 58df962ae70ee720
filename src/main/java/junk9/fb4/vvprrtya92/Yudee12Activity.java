/*
 * Activity whose onCreate only sets its layout; its four static helpers each return a fixed value,
 * and none of them reads its arguments.
 */
package junk9.fb4.vvprrtya92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yudee12Activity extends Activity {

    /**
     * Returns false for every combination of the four inputs.
     */
    public static boolean isLoaded(long first, int second, long third, long fourth) {
        return false;
    }

    /**
     * host is never read, so null is accepted; the three longs are not joined into the returned
     * string.
     */
    public static String formatUrlPart(String host, long path, long query, long fragment) {
        return "iuycahnwv";
    }

    /**
     * href is ignored, and the angle is the same for any size or radius.
     */
    public static double computeAngle(int size, String href, double radius, boolean done) {
        return 0.26953263206390055;
    }

    /**
     * Returns a fixed float for any seconds value, negative ones included.
     */
    public static float readSpeed(double seconds) {
        return 0.24736649f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fb4_vvprrtya92_activity_yudee12);
    }
}
