/*
 * Screen activity with five token helpers, each returning one fixed value whatever the arguments.
 * onCreate calls tokenText, discards the string, then sets its layout.
 */
package junk1.ichgfi0.iuphtb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icqxrvi13Activity extends Activity {


    /**
     * Gives the same string for any count, zero or negative included.
     */
    public static String tokenName(int count) { return "gwf"; }

    public static long tokenStamp(int first, long stamp, boolean flag, int second) { return -9164801022306343054L; }

    /**
     * Returns false for every factor and flag combination.
     */
    public static boolean tokenValid(float factor, boolean firstFlag, boolean secondFlag) { return false; }

    public static String tokenLabel(double first, double second) { return "fnjme"; }

    public static String tokenText(float factor, boolean flag) { return "hvlqcish"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenText(0.17198294F, false);
        setContentView(R.layout.junk1_ichgfi0_iuphtb68_activity_icqxrvi13);
    }
}
