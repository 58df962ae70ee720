/*
 * Computes an alpha value on creation and ignores it before inflating the layout. Each helper
 * returns a constant whatever its inputs.
 */
package junk8.jdangb6.pmscslgoygsy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Stmnifeoo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not applied to any view.
        computeAlpha(-3950250453294445315L, 2123323013567389613L, 0.37816688069826554, true);
        setContentView(R.layout.junk8_jdangb6_pmscslgoygsy88_activity_stmnifeoo5);
    }

    public static float getSpeed(double doubleValue){
        return 0.98275596f;
    }

    /**
     * Takes no input and always returns false.
     */
    public static boolean isEmpty(){
        return false;
    }

    public static float computeAlpha(long firstLong,long secondLong, double doubleValue, boolean flag){
        return 0.21628404f;
    }
}
