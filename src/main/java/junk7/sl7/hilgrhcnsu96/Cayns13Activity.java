/*
 * An activity that inflates its layout and then calls a labeling helper, dropping the fixed string
 * it returns. Both static helpers ignore their arguments.
 */
package junk7.sl7.hilgrhcnsu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cayns13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_sl7_hilgrhcnsu96_activity_cayns13);
        labelFor(3615550942431757824L);
    }

    public static double measureLevel(int texturepillar, long forsalekit, float imp3trackeng, float workinstructioncomputing) {
        return 0.09955163759189645;
    }

    /**
     * Returns the same literal for any input.
     */
    public static String labelFor(long onlookerguest) {
        return "vlbfmp";
    }
}
