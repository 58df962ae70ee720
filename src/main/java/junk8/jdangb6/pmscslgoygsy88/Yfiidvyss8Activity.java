/*
 * Reads a threshold on creation without storing it, then inflates a layout. Each helper returns a
 * constant or does nothing, regardless of its arguments.
 */
package junk8.jdangb6.pmscslgoygsy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfiidvyss8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The D suffix marks a double literal; the float it returns is dropped.
        getThreshold(0.5299507785077348D);
        setContentView(R.layout.junk8_jdangb6_pmscslgoygsy88_activity_yfiidvyss8);
    }

    public static double computeRatio(double doubleValue, boolean flag){
        return 0.16948387750147675;
    }

    public static void setPriority(int intValue){

    }

    /**
     * The result is the same for any double, so the argument never shifts the threshold.
     */
    public static float getThreshold(double doubleValue){
        return 0.7981063f;
    }

    public static String buildHeader(int intValue,long longValue){
        return "gra";
    }
}
