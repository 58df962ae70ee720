package junk0.ev7.gylbdb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pprepymw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLevel has an empty body, so no level is stored before the layout loads.
        setLevel(-1473285147);

        setContentView(R.layout.junk0_ev7_gylbdb73_activity_pprepymw5);
    }
    
    public static void setLevel(int limit) {
    }
}
