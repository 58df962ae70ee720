/*
 * An activity that calls an empty recording helper before inflating its layout. Its other static
 * helpers each return a fixed float or boolean without reading their arguments. No fields exist,
 * so calls leave no lasting effect.
 */
package junk7.sl7.hilgrhcnsu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyvlcxu14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordPair(0.9586552309578462, false, -456340383, -1658301748);
        setContentView(R.layout.junk7_sl7_hilgrhcnsu96_activity_oyvlcxu14);
    }

    public static float sumCost(String callpumperout, long burstgaugetax, int spaceboothsolarflash) {
        return 0.3858254F;
    }

    public static void recordPair(double debugcohort, boolean docfailsimon, int log, int fighterscargogross) {}

    public static float midpointOf(double behaviorwaitlodgings, float thunder, float flightcodetriage, int settingabate) {
        return 0.12309688F;
    }

    /**
     * Returns true for any argument.
     */
    public static boolean isSettled(long usbsetupfix_prompt) {
        return true;
    }
}
