/*
 * Presents an Android screen from one layout and then calls labelMode, which returns "cpwh" for
 * any flag, amount and number. The other static helpers also return constants without reading
 * their inputs.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcvxvvnmq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_tcvxvvnmq2);
        labelMode(false, 7731729936451045774L, -549669044);
    }
    public static int pickIndex(boolean flag, String text) {
        return -227518597;
    }
    /**
     * Reports false even when both numbers are equal.
     */
    public static boolean isCompatible(int firstNumber, int secondNumber) {
        return false;
    }
    public static float defaultAlpha() {
        return 0.5980404F;
    }
    public static String labelMode(boolean flag, long amount, int number) {
        return "cpwh";
    }
}
