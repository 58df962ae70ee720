package junk0.epn8.rikhkckl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hmebhntnd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustLayout has an empty body, so it touches no views even though it runs before
        // setContentView.
        adjustLayout(0.49053568f, -1852265035, 0.41525334f, true);

        setContentView(R.layout.junk0_epn8_rikhkckl139_activity_hmebhntnd11);
    }
    
    /**
     * All four arguments are ignored.
     */
    public static void adjustLayout(float ratio, int seed, float density, boolean strict) {
    }
}
