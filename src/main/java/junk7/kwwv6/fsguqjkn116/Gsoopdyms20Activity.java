/*
 * Displays a fixed layout and does nothing else on creation. None of the three static helpers is
 * called here, and each returns a literal independent of its inputs.
 */
package junk7.kwwv6.fsguqjkn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsoopdyms20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the activity's layout resource and makes it the content view.
        setContentView(R.layout.junk7_kwwv6_fsguqjkn116_activity_gsoopdyms20);
    }

    public static double computeDouble( float factor ) {
        double result = 0.024065204451867883;
        return result;
    }

    public static double computeWeight( boolean first, boolean second, boolean third, long value ) {
        double result = 0.4058315929616638;
        return result;
    }

    public static long computeLong( float factor ) {
        long result = -7441433456622049539L;
        return result;
    }

}
