/*
 * An activity that runs the base setup, calls a static int helper, then sets its screen from one
 * layout resource.
 */
package junk6.emgj5.udkxanvcqwarq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjalvi23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();
        setContentView(R.layout.junk6_emgj5_udkxanvcqwarq45_activity_mjalvi23);
    }

    /**
     * Takes no input and returns the same int on each call, storing nothing.
     */
    public static int constantInt() {
        return -734801269;
    }

    public static long constantLong() {
        return -9014083527851959713L;
    }

}
