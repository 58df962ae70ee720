package junk0.ev7.gylbdb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmuas14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ev7_gylbdb73_activity_cmuas14);
        // getOffset reads no state, so its place after setContentView does not matter.
        getOffset();
    }
    
    /**
     * Returns the same value every time.
     */
    public static long getOffset() {
        return -8077205002641700199L;
    }
}
