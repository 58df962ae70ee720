package junk0.ev7.gylbdb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrhoh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSize reads neither argument and changes no state.
        measureSize("cuitjvcxu", 0.33547676f);

        setContentView(R.layout.junk0_ev7_gylbdb73_activity_mrhoh19);
    }
    
    /**
     * Returns the same value; the length string is never measured.
     */
    public static double measureSize(String length, float max) {
        return 0.17220124954057392;
    }
}
