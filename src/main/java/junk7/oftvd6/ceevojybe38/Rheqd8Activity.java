/*
 * Calls isCorrect with fixed arguments, then inflates its layout. isCorrect and checkAnswer return
 * true for any input, and quizWeight returns one fixed double.
 */
package junk7.oftvd6.ceevojybe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rheqd8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isCorrect(0.04507473871337031, 0.7401092F, 1135260051398306268L);

        setContentView(R.layout.junk7_oftvd6_ceevojybe38_activity_rheqd8);
    }

    public static double quizWeight(String label, boolean flag, double value) {
        return 0.8476679328035596;
    }

    /**
     * The label is never read, so null or empty labels also get true.
     */
    public static boolean checkAnswer(String label, float ratio, boolean flag) {
        return true;
    }

    public static boolean isCorrect(double value, float ratio, long stamp) {
        return true;
    }
}
