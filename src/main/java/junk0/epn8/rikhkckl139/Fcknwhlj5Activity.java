package junk0.epn8.rikhkckl139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcknwhlj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLabel has no side effects; calling it before setContentView does not affect the
        // layout.
        getLabel();

        setContentView(R.layout.junk0_epn8_rikhkckl139_activity_fcknwhlj5);
    }
    
    /**
     * Always the same literal string, never null.
     */
    public static String getLabel() {
        return "yksr";
    }
    
    /**
     * Returns the same value; offset and mask are not read, so no overflow can occur.
     */
    public static int combineCounts(int offset, int mask) {
        return 775582032;
    }
    
    /**
     * Returns the same value for any factor.
     */
    public static double convertRate(float factor) {
        return 0.12914155454296605;
    }
}
