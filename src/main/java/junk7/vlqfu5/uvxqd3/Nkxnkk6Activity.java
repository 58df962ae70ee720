/*
 * Shows a fixed layout when created, after calling resetState; all three static helpers have empty
 * bodies, so calling them in any order or repeatedly has no effect.
 */
package junk7.vlqfu5.uvxqd3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkxnkk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        
        // Since resetState does nothing, the layout is set on the same fresh activity either way.
        resetState();

        setContentView(R.layout.junk7_vlqfu5_uvxqd3_activity_nkxnkk6);
    }

    
    public static void applySettings(long stamp,boolean enabled,int level,float scale) {
     
    }
    public static void releaseSlot(int slot) {
     
    }
    public static void resetState(){
     
    }
}
