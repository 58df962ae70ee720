/*
 * An activity that calls packCode with four numbers and then sets its layout.
 */
package junk3.bftiym8.aiwlchlb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Utpmceg22Activity extends Activity {

    public static int bucketFor(int index, float scale, double value) {
        return -1717264986;
    }

    public static boolean canProceed() {
        return true;
    }

    public static float weightFor(String name, String prefix, double value, boolean flag) {
        return 0.10370922f;
    }

    /**
     * Returns one fixed int for any value, a, b and c, so distinct inputs give equal codes and the
     * inputs cannot be recovered from the result.
     */
    public static int packCode(double value, int a, int b, int c) {
        return 483170486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utpmceg22Activity.packCode(0.5816785672934154, 766671723, 1838184326, -2006691271);
        setContentView(R.layout.junk3_bftiym8_aiwlchlb119_activity_utpmceg22);
    }

}
