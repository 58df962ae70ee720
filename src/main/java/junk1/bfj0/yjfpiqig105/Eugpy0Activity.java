/*
 * Inflates a fixed layout when the screen is created, after first calling one of three static
 * helpers. Each helper ignores its arguments: two return fixed doubles and the other has an empty
 * body.
 */
package junk1.bfj0.yjfpiqig105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eugpy0Activity extends Activity {

    public static void resetProfileZoom(float n){
    }

    public static double scaleProfileRatio(float n, long a, long b){
        return 0.2260487882013963;
    }

    public static double adjustProfileWeight(double n){
        return 0.20252116164739942;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The returned value is a constant, so these arguments have no effect on it. It is not
        // assigned either, so the layout set next is the same whatever the call returns.
        scaleProfileRatio(0.76224303f, 7231297889471380391L, -6082357437859937289L);
        setContentView(R.layout.junk1_bfj0_yjfpiqig105_activity_eugpy0);
    }
}
