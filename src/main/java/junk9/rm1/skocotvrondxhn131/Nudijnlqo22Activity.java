/*
 * Inflates its layout and then calls applyFactor, whose body is empty; countSteps and sumSpan
 * return constants that ignore any inputs.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nudijnlqo22Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_nudijnlqo22); 
applyFactor(true, 0.24181157F);
}


    public static int countSteps() {
        return 834419862;
    }


    /**
     * A start greater than end gives the same result, as no span is computed.
     */
    public static double sumSpan(double weight, long start, long end) {
        return 0.07174129747319125;
    }


    public static void applyFactor(boolean flag, float factor) {
    }


}
