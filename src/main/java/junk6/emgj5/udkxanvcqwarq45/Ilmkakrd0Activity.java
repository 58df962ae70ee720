/*
 * An activity that sets its screen from one layout resource right after the base setup and then
 * calls a static method with an empty body.
 */
package junk6.emgj5.udkxanvcqwarq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ilmkakrd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_emgj5_udkxanvcqwarq45_activity_ilmkakrd0);
        doNothing(0.2834209533858988);
    }

    /**
     * The body is empty, so any double, NaN included, leaves state unchanged.
     */
    public static void doNothing(double value) {
    }

    public static double constantDouble() {
        return 0.8187932893561114;
    }

}
