package junk0.epn8.rikhkckl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmpcbdf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreate only inflates the layout; no helper runs here.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_epn8_rikhkckl139_activity_gmpcbdf4);
    }
    
    /**
     * Empty body: the arguments are not read and no state changes.
     */
    public static void applyOffset(int shift, double scale, float fallback) {
    }
}
