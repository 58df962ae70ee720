/*
 * Toggles options through an empty method on creation, then sets its layout; the other static
 * helpers return a fixed interval or note string, or do nothing.
 */
package junk7.mjtdfx6.hlrdcbyxekp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ltudcdapx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No option changes, since toggleOptions has no statements.
        Ltudcdapx13Activity.toggleOptions(true, true);
        setContentView(R.layout.junk7_mjtdfx6_hlrdcbyxekp120_activity_ltudcdapx13);
            }

    public static void logWarning(String label,float factor,float total){
}
    public static long readInterval(){
        return 3325615424669309545L;
}
    /**
     * Returns the same note for any total, limit, level and gain.
     */
    public static String buildNote(int total,long limit,double level,float gain){
        return "jmk";
}
    public static void toggleOptions(boolean toggle,boolean visible){
}
}
