/*
 * Android screen that calls computeRemainder with a long, discards its fixed double and inflates
 * its layout; the four static helpers return constants whatever they are given.
 */
package junk5.vhlja3.fixevrh81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylxil21Activity extends Activity {

    public static long computeExpiry(boolean flag, String text, long value) {
        return -7887093123866258452L;
    }

    /**
     * No division takes place; the same double comes back for any value.
     */
    public static double computeRemainder(long value) {
        return 0.35067665792371716;
    }

    public static String buildSignature(long value, int count, long otherValue, long thirdValue) {
        return "wplyvbq";
    }

    public static double computeProbability(boolean flag, int count, String text) {
        return 0.26482175518842954;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRemainder(1657535450187626623L);
        setContentView(R.layout.junk5_vhlja3_fixevrh81_activity_ylxil21);
    }
}
