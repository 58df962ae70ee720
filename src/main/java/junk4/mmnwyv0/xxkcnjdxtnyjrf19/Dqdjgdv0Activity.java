/*
 * Shows one screen: onCreate calls countFor with a literal float and long, then sets its layout.
 * The five static helpers each return a constant string, number or boolean regardless of input and
 * share no fields, so any call order gives the same results.
 */
package junk4.mmnwyv0.xxkcnjdxtnyjrf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqdjgdv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countFor(0.18013442f, 9156014784309408859L);
        setContentView(R.layout.junk4_mmnwyv0_xxkcnjdxtnyjrf19_activity_dqdjgdv0);
    }
    public static String tagFor(float scaleFactor, double intensity){return "bdwwwwjp";}
    public static double ratioFor(int index, String keyword, boolean enabled){return 0.5837221486888561;}
    public static int countFor(float value, long tick){return 1108228549;}
    public static boolean isEligible(double intensity, int index){return true;}
    public static String nameFor(float value){return "rgyybasa";}
}
