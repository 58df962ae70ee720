package junk0.epn8.rikhkckl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnxrlp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // onCreate only inflates the layout.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_epn8_rikhkckl139_activity_gnxrlp2);
    }
    
    /**
     * Always true; it reads no state, so the result is the same before and after onCreate.
     */
    public static boolean isReady() {
        return true;
    }
}
