/*
 * Displays a fixed layout. onCreate calls computeFloat with a weight and ignores the constant
 * float it gets back.
 */
package junk7.kwwv6.fsguqjkn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pquvj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat( 0.30143497059705493 );
        setContentView(R.layout.junk7_kwwv6_fsguqjkn116_activity_pquvj7);
    }

    /**
     * The body is empty; the long argument is accepted and not used.
     */
    public static void resetState( long value ) {
    }

    public static float computeFloat( double weight ) {
        float result = 0.5000702f;
        return result;
    }

}
