/*
 * Validates a fixed string on creation, ignores the outcome, and inflates the layout. The boolean
 * checks here all answer true, and the other helpers return a constant or do nothing.
 */
package junk8.jdangb6.pmscslgoygsy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cinjvrsiv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so the layout is shown whatever it is.
        validateInput("rckfitak");
                setContentView(R.layout.junk8_jdangb6_pmscslgoygsy88_activity_cinjvrsiv1);
    }

    public static boolean isReady(float firstFloat, boolean flag, float secondFloat){
        return true;
    }

    public static int getLimit(){
        return 97222234;
    }

    /**
     * Returns true for any bounds and values, so no combination of the four arguments is rejected.
     */
    public static boolean checkBounds(double firstDouble, double secondDouble, int firstInt, int secondInt){
        return true;
    }

    public static boolean validateInput(String text){
        return true;
    }

    public static void flush(){

    }
}
