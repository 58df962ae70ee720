/*
 * An activity that sets its screen from one layout resource right after the base setup. Its static
 * methods are called from nowhere in this file and return fixed values or have empty bodies.
 */
package junk6.emgj5.udkxanvcqwarq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okvur16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_emgj5_udkxanvcqwarq45_activity_okvur16);
    }

    /**
     * Returns one fixed int for any text, number or ratio; a null text is never read.
     */
    public static int constantInt(String text, long number, float ratio) {
        return -856896387;
    }

    public static void doNothing() {
    }

    public static long constantLong(String text, double value) {
        return 8912487693022121800L;
    }

    /**
     * Same float for every ratio and count.
     */
    public static float constantFloat(float ratio, int count) {
        return 0.3728193F;
    }

    public static String constantString() {
        return "gitbx";
    }

}
