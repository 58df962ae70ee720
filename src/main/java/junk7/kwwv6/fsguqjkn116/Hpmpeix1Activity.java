/*
 * Shows one fixed layout. onCreate calls computeFloat with three flags and discards its constant
 * result before setting the view.
 */
package junk7.kwwv6.fsguqjkn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpmpeix1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat( true, false, false );
        setContentView(R.layout.junk7_kwwv6_fsguqjkn116_activity_hpmpeix1);
    }

    public static float computeFloat( boolean first, boolean second, boolean third ) {
        float result = 0.53151757f;
        return result;
    }

    /**
     * Returns one fixed long for every combination of arguments.
     */
    public static long computeLong( float factor, double weight, String text, boolean flag ) {
        long result = -1055610783007262661L;
        return result;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void resetState(  ) {
    }

}
