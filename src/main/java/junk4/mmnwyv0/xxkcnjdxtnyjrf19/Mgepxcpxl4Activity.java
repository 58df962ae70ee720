/*
 * Shows one screen: onCreate sets the layout, then calls tickFor, which returns one fixed long for
 * any strength and range. pulse and flush have empty bodies, so no call order matters.
 */
package junk4.mmnwyv0.xxkcnjdxtnyjrf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgepxcpxl4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mmnwyv0_xxkcnjdxtnyjrf19_activity_mgepxcpxl4);
        tickFor(0.7396831f, 0.9604761088825441);
    }
    public static void pulse(){}
    public static void flush(){}
    public static long tickFor(float strength, double range){return 3305508745571053925L;}
}
