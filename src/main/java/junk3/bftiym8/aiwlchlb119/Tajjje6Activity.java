/*
 * An activity that calls indexOfKey and then inflates its layout; shouldRetry, baseAngle and
 * indexOfKey each return a constant.
 */
package junk3.bftiym8.aiwlchlb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tajjje6Activity extends Activity {

    /**
     * Never asks for a retry: false comes back for any delay, count, reason or code.
     */
    public static boolean shouldRetry(float delay, int count, String reason, int code) {
        return false;
    }

    public static double baseAngle() {
        return 0.5851107625378432;
    }

    public static int indexOfKey(float angle, String key) {
        return 1182083853;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tajjje6Activity.indexOfKey(0.10462731f, "bxlngtlb");
        setContentView(R.layout.junk3_bftiym8_aiwlchlb119_activity_tajjje6);
    }

}
