/*
 * Displays a fixed layout. onCreate calls checkName, which yields true for any name, and discards
 * the answer. The other four static helpers are not reached from onCreate; each returns a literal,
 * except resetFlags, which does nothing.
 */
package junk7.kwwv6.fsguqjkn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfuokrv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName( "epdqht" );
        setContentView(R.layout.junk7_kwwv6_fsguqjkn116_activity_rfuokrv6);
    }

    public static float computeFloat( double weight ) {
        float result = 0.4420557f;
        return result;
    }

    public static double computeDouble( double weight, int first, int second ) {
        double result = 0.14932904904287714;
        return result;
    }

    /**
     * The name is never read, so null or empty input also returns true.
     */
    public static boolean checkName( String name ) {
        boolean result = true;
        return result;
    }

    public static long computeLong( double weight, String text ) {
        long result = -1270658250360858092L;
        return result;
    }

    public static void resetFlags( long value, boolean first, boolean second ) {
    }

}
