/*
 * Inflates a fixed layout when the screen is created, first calling one of five static helpers.
 * The helpers either do nothing or return a constant, so none of them takes any value from
 * another.
 */
package junk1.bfj0.yjfpiqig105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orrwebq6Activity extends Activity {

    public static void exportReport(){
    }

    public static int reportFormat(){
        return -1116371876;
    }

    public static float reportScore(int n, int m, String s, long a){
        return 0.47894543f;
    }

    /**
     * Yields the same long for any float and three strings; none of the strings are read, so nulls
     * are accepted.
     */
    public static long reportChecksum(float f, String s, String t, String b){
        return -8332699362439922133L;
    }

    public static int reportRowCount(){
        return 202214595;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Runs before setContentView; the float it returns is fixed and is not assigned, so the
        // inflated layout is unaffected.
        reportScore(-1726596019, -102840246, "kshi", -6364541826538573883L);
        setContentView(R.layout.junk1_bfj0_yjfpiqig105_activity_orrwebq6);
    }
}
