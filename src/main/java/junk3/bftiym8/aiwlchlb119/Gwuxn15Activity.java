/*
 * An activity that calls scheduleTask and then sets its layout; scheduleTask has an empty body, so
 * the large delay, id and tag passed in change nothing.
 */
package junk3.bftiym8.aiwlchlb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gwuxn15Activity extends Activity {

    public static void scheduleTask(long delay, int id, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gwuxn15Activity.scheduleTask(2635107764840640049L, 1742145806, "gxio");
        setContentView(R.layout.junk3_bftiym8_aiwlchlb119_activity_gwuxn15);
    }

}
