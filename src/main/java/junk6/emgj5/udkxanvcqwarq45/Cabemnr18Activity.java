/*
 * An activity that runs the base setup, calls one static helper, and then sets its screen from a
 * single layout resource.
 */
package junk6.emgj5.udkxanvcqwarq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cabemnr18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed float and touches no fields. Placing it after setContentView would
        // change nothing on screen.
        constantFloat();
        setContentView(R.layout.junk6_emgj5_udkxanvcqwarq45_activity_cabemnr18);
    }

    public static long constantLong(boolean flag, double first, long value, double second) {
        return 7696501331301288111L;
    }

    public static float constantFloat() {
        return 0.13546515F;
    }

    public static int constantInt(boolean flag) {
        return 885698865;
    }

}
