/*
 * Calls makeGreeting once and then inflates the layout; two of the four static helpers return
 * constants and the other two have empty bodies.
 */
package junk4.vfvmmj8.ojfovvl21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hobrhb24Activity extends Activity {

    public static long calculateTotal(float factor, float weight, int count, boolean flag) {
        return -7079429281406988424L;
    }

    /**
     * The text argument is ignored, so the same string comes back for any input, null included.
     */
    public static String makeGreeting(String text) {
        return "hhouesnj";
    }

    public static void notifyUser(double ratio, String text, boolean flag) {
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeGreeting("qdfcnr");
        setContentView(R.layout.junk4_vfvmmj8_ojfovvl21_activity_hobrhb24);
    }
}
