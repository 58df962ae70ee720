/*
 * An activity that runs the base setup, calls one static helper with four numeric arguments, then
 * sets its screen from a layout resource. The class's other static methods return fixed values or
 * have empty bodies.
 */
package junk6.emgj5.udkxanvcqwarq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crnfyk19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // constantFloat returns the same float for any three longs and int given, so the call
        // leaves all state as it was.
        constantFloat(-1106549844637459629L, -3026569486643194115L, 594697294, -209333907181945030L);
        setContentView(R.layout.junk6_emgj5_udkxanvcqwarq45_activity_crnfyk19);
    }

    public static double constantDouble(int first, int second, long number, float ratio) {
        return 0.9392384714242872;
    }

    public static long constantLong(int count, String text) {
        return 3945617054136218029L;
    }

    public static float constantFloat(long first, long second, int count, long third) {
        return 0.28037715F;
    }

    /**
     * The body is empty, so any arguments, zero or negative included, have no effect.
     */
    public static void doNothing(long number, float first, int count, float second) {
    }

}
