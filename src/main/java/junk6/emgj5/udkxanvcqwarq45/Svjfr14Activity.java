/*
 * An activity that runs the base setup, calls a static method with an empty body, then sets its
 * screen from one layout resource.
 */
package junk6.emgj5.udkxanvcqwarq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svjfr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk6_emgj5_udkxanvcqwarq45_activity_svjfr14);
    }

    /**
     * Returns a fixed double; none of the three floats or the double is read.
     */
    public static double constantDouble(float first, float second, double value, float third) {
        return 0.5087542949397087;
    }

    public static void doNothing() {
    }

}
