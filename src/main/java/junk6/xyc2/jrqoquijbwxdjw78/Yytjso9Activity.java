/*
 * Calls reduceScore with literal arguments ahead of setContentView and keeps nothing from it.
 * adjustDelta and importanceFactor likewise return literals and share no state.
 */
package junk6.xyc2.jrqoquijbwxdjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yytjso9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceScore(0.188183063585026d, -108729879, "ihicgsrxv");
        setContentView(R.layout.junk6_xyc2_jrqoquijbwxdjw78_activity_yytjso9);
    }

    /**
     * addBase has no effect: the same float comes back whether it is true or false.
     */
    public static float adjustDelta(int code, float delta, boolean addBase) {
        return 0.9918262f;
    }

    public static String reduceScore(double value, int code, String label) {
        return "sma";
    }

    public static float importanceFactor() {
        return 0.071074724f;
    }
}
