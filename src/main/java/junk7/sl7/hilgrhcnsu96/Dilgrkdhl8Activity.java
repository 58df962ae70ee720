/*
 * An activity that calls an empty metric helper with fixed arguments and then inflates its layout.
 * Its static helpers keep no fields, and each either does nothing or returns one literal of its
 * declared type, whatever it is passed.
 */
package junk7.sl7.hilgrhcnsu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dilgrkdhl8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        pushMetric(0.8499177361086615, 0.3824635F);
        setContentView(R.layout.junk7_sl7_hilgrhcnsu96_activity_dilgrkdhl8);
    }

    public static String tagFor(long cabinetgig_maturity, long bb, int headline_bucketredig) {
        return "tywuhcsed";
    }

    public static int countSteps() {
        return -1196733780;
    }

    public static long stampTime(float wheel, boolean bodycharger_ait, int firetraffic, String amplograph) {
        return -810006719776397822L;
    }

    /**
     * The body is empty, so the values passed from onCreate are not stored anywhere.
     */
    public static void pushMetric(double folio, float transmitsafety) {}

    public static double weighValue(String tunnelturnout, float sub_token_visit) {
        return 0.9922468206783915;
    }
}
