/*
 * Shows a fixed layout when the activity is created, after one call to a static helper that has an
 * empty body. The value-returning static helpers each give back a constant, whatever their
 * arguments.
 */
package junk8.hon7.ijmilgmqavtgqd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clsgb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first; if it is skipped, the framework
        // throws when the activity starts.
        super.onCreate(savedInstanceState);
        setScale(0.778559f, 0.931834f, -445551815,0.0026588871898886035);
        setContentView(R.layout.junk8_hon7_ijmilgmqavtgqd22_activity_clsgb2);
    }

    /**
     * Returns the same string for any int, double and long, so callers cannot vary the title
     * through the arguments.
     */
    public static String formatTitle(int intValue, double doubleValue, long longValue){
        return "xluy";
    }


    public static void setScale(float firstFloat, float secondFloat, int intValue,double doubleValue){


    }

    public static boolean isEnabled(float floatValue){
        return true;
    }

    public static long getSeed(){
        return 5496466496802348420L;
    }

    public static void setLevel(int intValue){

    }

}
