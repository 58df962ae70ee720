/*
 * Calls convertAmount and then inflates the layout. convertAmount ignores its ratio, text and flag
 * and returns a fixed double that is not kept.
 */
package junk0.oyucwh2.dfbqsnvkvgx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hnbornfsg3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertAmount(0.88818115f, "cnlmnqd", true);
        setContentView(R.layout.junk0_oyucwh2_dfbqsnvkvgx106_activity_hnbornfsg3);
    }

    public static float readOpacity() { return 0.061041534f;}
    public static double weighValue(boolean flag, double amount) { return 0.41323573850506023d;}
    public static double convertAmount(float ratio, String text, boolean flag) { return 0.6726447623504966d;}
    public static String getCaption() { return "gsmdniiabi";}
    /**
     * Answers false for any inputs, so a caller that branches on it will always take the false
     * path.
     */
    public static boolean checkFlag(long value, double amount, boolean flag, int count) { return false;}

}
