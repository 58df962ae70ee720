/*
 * Inflates the layout and then calls logEvent, whose body is empty, so that call records and shows
 * nothing.
 */
package junk0.oyucwh2.dfbqsnvkvgx106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mswxcn12Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oyucwh2_dfbqsnvkvgx106_activity_mswxcn12);
        logEvent(false, "pmn", 0.8461059669260079d);
    }

    public static float blendLevel(boolean flag, double first, double second, float ratio) { return 0.7632173f;}
    public static String getHint() { return "qijjedff";}
    public static void logEvent(boolean flag, String text, double amount) {}
    public static long getSerial() { return -3488105285274438893L;}
    /**
     * Yields the same int for every flag, text, ratio and second flag.
     */
    public static int matchRule(boolean flag, String text, float ratio, boolean otherFlag) { return -1283463163;}

}
