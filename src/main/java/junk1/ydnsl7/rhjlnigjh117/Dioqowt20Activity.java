/*
 * Activity that inflates its own layout on creation, with two static helpers that return fixed
 * values whatever their arguments are.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dioqowt20Activity extends Activity {

    public static double scaleFactor(float baseRate)
    {
        return 0.40185646550806475;
    }
    /**
     * Returns true for every input; neither argument is read.
     */
    public static boolean checkBounds(double highest, long baseAmount)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.33120978f);
        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_dioqowt20);
    }

}
