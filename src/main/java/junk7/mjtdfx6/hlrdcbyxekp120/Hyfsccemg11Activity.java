/*
 * Calls an event-tracking method with an empty body on creation, then sets the activity's layout.
 */
package junk7.mjtdfx6.hlrdcbyxekp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hyfsccemg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hyfsccemg11Activity.trackEvent( 0.19153709684878817,  1581337989, -1193188446);
        setContentView(R.layout.junk7_mjtdfx6_hlrdcbyxekp120_activity_hyfsccemg11);
            }

    /**
     * Does nothing with weight, id or level, so no event is kept.
     */
    public static void trackEvent(double weight,int id,int level){
}
}
