/*
 * Inflates a fixed layout on creation, then calls plotPoint, whose empty body leaves the screen
 * unchanged.
 */
package junk0.rv9.ryijn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhqtox24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rv9_ryijn86_activity_dhqtox24);
        plotPoint(0.46176267f);
    }

    public static void plotPoint(float position) {

    }
}
