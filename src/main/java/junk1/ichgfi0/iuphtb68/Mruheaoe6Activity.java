/*
 * Screen activity with four signal helpers, each empty or returning a fixed value. onCreate calls
 * the empty signalReset before setting its layout.
 */
package junk1.ichgfi0.iuphtb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mruheaoe6Activity extends Activity {


    public static void signalReset() {
    }

    /**
     * Returns false even when both flags are true.
     */
    public static boolean signalBoth(boolean firstFlag, boolean secondFlag) { return false; }

    public static String signalName() { return "cnkyydct"; }

    public static boolean signalCheck(double ratio, int count, String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        signalReset();
        setContentView(R.layout.junk1_ichgfi0_iuphtb68_activity_mruheaoe6);
    }
}
