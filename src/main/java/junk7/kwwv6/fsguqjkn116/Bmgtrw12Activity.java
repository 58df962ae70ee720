/*
 * Shows a single fixed layout as an Android screen. onCreate runs one static helper, drops its
 * value, then inflates the layout.
 */
package junk7.kwwv6.fsguqjkn116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmgtrw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns a constant regardless of its arguments, so this call changes no state
        // before the layout is set.
        computeDouble( false, "puehh", -3189712417587992948L );
        setContentView(R.layout.junk7_kwwv6_fsguqjkn116_activity_bmgtrw12);
    }

    public static double computeDouble( boolean flag, String text, long value ) {
        double result = 0.8924731393735021;
        return result;
    }

    public static float computeFloat( boolean flag, int first, int second ) {
        float result = 0.7609189f;
        return result;
    }

}
