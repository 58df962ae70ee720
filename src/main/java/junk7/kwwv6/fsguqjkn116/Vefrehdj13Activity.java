/*
 * Displays one fixed layout. onCreate calls computeFloat with a long, a flag and a weight and
 * discards the float it returns. The five static helpers keep no state and each returns one
 * literal regardless of input, so their call order cannot matter.
 */
package junk7.kwwv6.fsguqjkn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vefrehdj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat( 4039508516481073938L, false, 0.9541778597507282 );
        setContentView(R.layout.junk7_kwwv6_fsguqjkn116_activity_vefrehdj13);
    }

    public static float computeFloat( long value, boolean flag, double weight ) {
        float result = 0.83591604f;
        return result;
    }

    public static double computeDouble( String text ) {
        double result = 0.8464003863657897;
        return result;
    }

    public static double computeWeight( boolean first, boolean second, float factor, boolean third ) {
        double result = 0.5408947281460473;
        return result;
    }

    /**
     * Gives the same label for any flag and value.
     */
    public static String buildLabel( boolean flag, long value ) {
        String result = "ibnff";
        return result;
    }

    /**
     * Returns false for every count and flag.
     */
    public static boolean checkFlag( int count, boolean flag ) {
        boolean result = false;
        return result;
    }

}
