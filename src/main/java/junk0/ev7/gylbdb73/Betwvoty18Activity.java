package junk0.ev7.gylbdb73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Betwvoty18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(0.09642559f);

        setContentView(R.layout.junk0_ev7_gylbdb73_activity_betwvoty18);
    }
    
    public static void clearBuffer(float limit) {
    }
    
    public static String labelFor(boolean strict, double threshold, boolean verbose) {
        return "yugbmpjwf";
    }
    
    public static long timeDelta(boolean verbose, double max, boolean invert, long schedule) {
        return 4980095597158229423L;
    }
    
    /**
     * Text of any length, or null, gets the same score.
     */
    public static double scoreText(String text, double threshold, String textAlt, int count) {
        return 0.5664450509336388;
    }
}
