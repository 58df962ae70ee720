/*
 * Activity that inflates its layout first and then calls computeLevel with three strings and a
 * float, dropping the long it returns.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkpelhe25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_vkpelhe25);
        computeLevel("vnqqhxtei", 0.5740092f, "kniipvb", "jeyf");

    }
    /**
     * applyLimit and applyRule return without reading their arguments.
     */
    public static void applyLimit(long offset, double start, int limit){
        return;
    }
    /**
     * Returns one fixed long for any hint, high, desc and caption.
     */
    public static long computeLevel(String hint, float high, String desc, String caption){
        return 9023497115488515327L;
    }
    /**
     * computeGrade and measureDepth likewise ignore their inputs and return constants.
     */
    public static int computeGrade(int code, boolean strict, long key){
        return -179380775;
    }
    public static float measureDepth(int index){
        return 0.7121104f;
    }
    public static void applyRule(String desc, int span, long delta){
        return;
    }
}
