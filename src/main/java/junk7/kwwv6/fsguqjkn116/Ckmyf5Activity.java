/*
 * Displays a fixed layout. onCreate first calls the no-argument computeInt, discards its constant
 * result, then inflates the view.
 */
package junk7.kwwv6.fsguqjkn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckmyf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(  );
        setContentView(R.layout.junk7_kwwv6_fsguqjkn116_activity_ckmyf5);
    }

    /**
     * Returns the same float literal for any factor, including NaN or infinity.
     */
    public static float scaleFloat( float factor ) {
        float result = 0.52465916f;
        return result;
    }

    public static float blendFloat( double weight, float factor ) {
        float result = 0.38040453f;
        return result;
    }

    public static int computeInt(  ) {
        int result = -1841468485;
        return result;
    }

}
