/*
 * Activity whose onCreate only runs the superclass setup and sets its layout. Its three float
 * helpers return fixed literals whatever their inputs, and no field is read or written anywhere in
 * the class.
 */
package junk5.jc1.hdsdspdmoq6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhajfvl8Activity extends Activity {
    public static float getMargin() {
        return 0.6059922F;
    }

    public static float calcDelta(String first, String second) {
        return 0.048673153F;
    }

    public static float pickFactor(double value, float scale) {
        return 0.3602842F;
    }

    public static void logEvent(int code, String tag, int count) {
        
    }

    public static void logMessage(int code, String tag, String message) {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_jc1_hdsdspdmoq6_activity_rhajfvl8);
    }
}
