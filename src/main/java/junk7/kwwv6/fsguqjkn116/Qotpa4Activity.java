/*
 * Shows one fixed layout after calling computeDouble. The constant it returns does not depend on
 * the factor or weight and is discarded.
 */
package junk7.kwwv6.fsguqjkn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qotpa4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble( 0.5239542F, 0.25975678585893947 );
        setContentView(R.layout.junk7_kwwv6_fsguqjkn116_activity_qotpa4);
    }

    public static double computeDouble( float factor, double weight ) {
        double result = 0.8118771740639277;
        return result;
    }

    /**
     * Returns one fixed long for any weight and flag.
     */
    public static long computeLong( double weight, boolean flag ) {
        long result = -721435857830913498L;
        return result;
    }

}
