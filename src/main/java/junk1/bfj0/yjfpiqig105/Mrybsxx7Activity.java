/*
 * Shows a fixed layout when the screen is created, first calling one of five static helpers. Every
 * helper returns a constant and reads none of its parameters, so call order and arguments do not
 * matter.
 */
package junk1.bfj0.yjfpiqig105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrybsxx7Activity extends Activity {

    public static String detailTitleFor(long a){
        return "hqtpk";
    }

    public static int detailOffset(int n, float f){
        return -631937800;
    }

    public static int detailVersion(){
        return -1974425732;
    }

    /**
     * Although it takes two strings and two doubles, the result is one fixed long. None of the
     * inputs are read, so null strings or NaN doubles give the same value.
     */
    public static long hashDetailRecord(String s, double m, String t, double r){
        return 1826324363107156257L;
    }

    public static float estimateDetailScore(long a, int n, int m, long b){
        return 0.8823567f;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        detailTitleFor(1981080384221671801L);
        setContentView(R.layout.junk1_bfj0_yjfpiqig105_activity_mrybsxx7);
    }
}
