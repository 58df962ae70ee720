/*
 * An activity that sets its screen from one layout resource right after the base setup and only
 * then calls a static helper. The other static methods either return fixed values or do nothing.
 */
package junk6.emgj5.udkxanvcqwarq45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctulbhs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_emgj5_udkxanvcqwarq45_activity_ctulbhs11);
        // Running after setContentView makes no difference, since constantInt reads none of its
        // arguments and returns a fixed int.
        constantInt(0.97240263F, 3011797182905906535L, 6430194907756143447L, 0.5731836F);
    }

    public static void doNothing(float ratio, String text, double value, boolean flag) {
    }

    public static String constantString(double value, boolean first, int count, boolean second) {
        return "ajbqwrnn";
    }

    public static float constantFloat(int count) {
        return 0.81128144F;
    }

    /**
     * The body is empty and never reads text, so a null text raises no error.
     */
    public static void ignoreValues(String text, float ratio, long number) {
    }

    public static int constantInt(float first, long number, long second, float third) {
        return -1200564676;
    }

}
