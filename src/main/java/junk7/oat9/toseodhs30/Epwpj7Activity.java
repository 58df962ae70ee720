/*
 * Displays one layout. Before inflating it, onCreate passes two fixed numbers to updateThreshold,
 * whose body is empty, so the screen depends only on the layout resource.
 */
package junk7.oat9.toseodhs30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epwpj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateThreshold(0.34558594F, 0.8635115940732766);

        setContentView(R.layout.junk7_oat9_toseodhs30_activity_epwpj7);
    }

    public static int measureOffset(boolean flag, float ratio, long stamp) {
        return 785210904;
    }

    public static void updateThreshold(float ratio, double limit) {
    }
}
