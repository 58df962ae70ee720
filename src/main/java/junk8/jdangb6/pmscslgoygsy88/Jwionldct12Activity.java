/*
 * Inflates its layout and then builds a message whose result is thrown away. The string helpers
 * return fixed text and the numeric getter returns a constant; none of them read their arguments.
 */
package junk8.jdangb6.pmscslgoygsy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwionldct12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_jdangb6_pmscslgoygsy88_activity_jwionldct12);
        // This runs after setContentView, but the message is neither stored nor shown, so the
        // visible screen is unaffected.
        buildMessage(0.23003388300469063,9051396359526304251L,570842630,0.9309621931408067);
    }

    public static void scheduleTask(long longValue){

    }

    public static void logEvent(String text, double doubleValue){

    }

    public static String buildMessage(double firstDouble,long longValue,int intValue,double secondDouble){
        return "mbik";
    }

    public static double getProgress(){
        return 0.9491928519040029;
    }

    /**
     * Every int produces the same status text.
     */
    public static String describeStatus(int intValue){
        return "hiuvwid";
    }

}
