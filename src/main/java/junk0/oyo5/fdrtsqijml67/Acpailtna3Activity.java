/*
 * Inflates this activity's layout when it is created, after calling getLabel, whose constant
 * string result is not kept. The other static helpers return constants and are not called here.
 */
package junk0.oyo5.fdrtsqijml67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acpailtna3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk0_oyo5_fdrtsqijml67_activity_acpailtna3);
    }

    public static String getLabel() { return "dtva";}
    public static String getTag() { return "vpt";}
    public static long getDelayTicks(float uniqueParam) { return -3593919249435700507L;}

}
