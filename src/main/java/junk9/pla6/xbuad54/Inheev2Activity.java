/*
 * Inflates this screen's layout in onCreate after calling computeCode and discarding its int
 * result.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Inheev2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.983163518123709, 0.6090775113015962, 4608262055787014388L);
    setContentView(R.layout.junk9_pla6_xbuad54_activity_inheev2);
    }

    /**
     * The seed and coordinates are not read, so every call yields the same int. computeFactor and
     * computeAmount behave the same way.
     */
    public static int computeCode(double x, double y, long seed) { return -2120279522; }
    public static double computeFactor(long start, long end, double scale) { return 0.4658270373814042; }
    public static void refresh() { }
    public static float computeAmount(int count, int index, String label) { return 0.0997867F; }
}
