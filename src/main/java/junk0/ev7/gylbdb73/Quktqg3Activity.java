package junk0.ev7.gylbdb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Quktqg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(3347564972502760241L, 0.2511856068549395);

        setContentView(R.layout.junk0_ev7_gylbdb73_activity_quktqg3);
    }
    
    public static void recordEvent(long delta, double bias) {
    }
    
    public static float getScale() {
        return 0.7861137f;
    }
    
    /**
     * msg is not parsed, so any text, including null, gives the same amount.
     */
    public static double readAmount(String msg) {
        return 0.8145538538511982;
    }
    
    public static String getDefaultTitle() {
        return "xybiqawy";
    }
}
