/*
 * Displays a fixed layout. onCreate calls computeLong with a count and factor and ignores the
 * result.
 */
package junk7.kwwv6.fsguqjkn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Setakmrba16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong( -1001453467, 0.784794f );
        setContentView(R.layout.junk7_kwwv6_fsguqjkn116_activity_setakmrba16);
    }

    /**
     * Returns false for any value, text and weight, null text included.
     */
    public static boolean checkFlag( long value, String text, double weight ) {
        boolean result = false;
        return result;
    }

    public static double computeDouble( float factor, String text ) {
        double result = 0.38182277494294325;
        return result;
    }

    /**
     * The count and factor are unused; the same long comes back every time.
     */
    public static long computeLong( int count, float factor ) {
        long result = -5889888505593589397L;
        return result;
    }

}
