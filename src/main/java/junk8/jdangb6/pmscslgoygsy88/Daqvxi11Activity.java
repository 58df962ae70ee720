/*
 * Computes a total on creation, discards it, then inflates a layout. The boolean helpers always
 * answer true, and the other helpers return a fixed string or int or have empty bodies.
 */
package junk8.jdangb6.pmscslgoygsy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daqvxi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is not kept, so passing a different value or flag would not change the
        // activity.
        computeTotal(-1990146210, false);
        setContentView(R.layout.junk8_jdangb6_pmscslgoygsy88_activity_daqvxi11);
    }

    public static String formatPrice(float floatValue,double doubleValue){
        return "oyxsl";
    }

    /**
     * Gives true for every int, so no input changes the answer.
     */
    public static boolean isPositive(int intValue){
        return true;
    }

    public static boolean isInRange(int firstInt, int secondInt, long longValue){
        return true;
    }

    public static int computeTotal(int intValue, boolean flag){
        return 1644859284;
    }

    public static void applyDiscount(float floatValue){

    }
}
