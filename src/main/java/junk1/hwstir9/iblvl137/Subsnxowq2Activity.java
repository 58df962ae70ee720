/*
 * Screen activity with five switch helpers, each returning one fixed value for any arguments.
 * onCreate sets its layout and only afterwards calls switchWeight, whose double is dropped.
 */
package junk1.hwstir9.iblvl137;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Subsnxowq2Activity extends Activity {


    public static double switchWeight(boolean firstFlag, boolean secondFlag, int count, boolean thirdFlag) { return 0.219049367511719; }

    public static String switchLabel(long stamp) { return "anbnk"; }

    public static long switchTicks(int first, boolean flag, long stamp, int second) { return -2656561551889235654L; }

    public static int switchCount(double first, double second, double third) { return 1329586073; }

    /**
     * Returns false for every text and ratio, null text included.
     */
    public static boolean switchEnabled(String text, double ratio) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hwstir9_iblvl137_activity_subsnxowq2);
        switchWeight(true, false, 113607664, false);
    }
}
