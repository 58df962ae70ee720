/*
 * Displays a fixed layout. onCreate calls computeInt with a float and ignores the constant int it
 * returns. Each of the five static helpers returns a literal, so results never vary with input,
 * and only computeInt is reached during creation.
 */
package junk7.kwwv6.fsguqjkn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvbskn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt( 0.9603408f );
        setContentView(R.layout.junk7_kwwv6_fsguqjkn116_activity_tvbskn2);
    }

    public static float computeFloat( long value, String text ) {
        float result = 0.97348034f;
        return result;
    }

    public static boolean checkFlag( double weight, float factor, boolean flag ) {
        boolean result = true;
        return result;
    }

    public static int computeInt( float factor ) {
        int result = 787399819;
        return result;
    }

    /**
     * Neither the text nor the two doubles are read, so NaN or null input still gives the same
     * int.
     */
    public static int computeIntPair( String text, double first, double second ) {
        int result = -950793971;
        return result;
    }

    public static double computeDouble( boolean flag, float factor, double weight, int count ) {
        double result = 0.2858464790849854;
        return result;
    }

}
