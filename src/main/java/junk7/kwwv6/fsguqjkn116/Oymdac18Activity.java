/*
 * Shows one fixed layout, then calls applyPair, whose empty body does nothing with the two
 * strings. The other static helpers return literals fixed at compile time and are not called from
 * onCreate.
 */
package junk7.kwwv6.fsguqjkn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oymdac18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kwwv6_fsguqjkn116_activity_oymdac18);
        applyPair( "ksmjiji", "nogqhrjekp" );
    }

    /**
     * Returns true for any count, flag and pair of doubles.
     */
    public static boolean checkFlags( int count, boolean flag, double first, double second ) {
        boolean result = true;
        return result;
    }

    public static float computeFloat(  ) {
        float result = 0.47356474f;
        return result;
    }

    public static long computeLong( float factor ) {
        long result = 2243012195861498671L;
        return result;
    }

    public static void applyPair( String first, String second ) {
    }

    /**
     * Produces the same label for every count and weight.
     */
    public static String buildLabel( int count, double weight ) {
        String result = "swaq";
        return result;
    }

}
