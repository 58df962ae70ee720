/*
 * Displays one layout when created, after calling roundToCode and ignoring its result. The three
 * static helpers return constants no matter what name, weight, timestamp or count is passed.
 */
package junk5.filie5.noncri140;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pglkkhcvs4Activity extends Activity {

    
    public static double computeScore(String name, float weight, double base, long timestamp){
        return 0.45028562831349905;
    }

    /**
     * Gives the same int for any float, including NaN or infinity, because the argument is never
     * read.
     */
    public static int roundToCode(float value){
        return -496943120;
    }

    public static float computeWeight(boolean first, boolean second, long timestamp, int count){
        return 0.12572253F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToCode(0.71471727F);
        setContentView(R.layout.junk5_filie5_noncri140_activity_pglkkhcvs4);
    }

}
