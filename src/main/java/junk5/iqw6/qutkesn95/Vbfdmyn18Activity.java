/*
 * Shows one layout when created, after calling computeTicks. It returns the same long for any
 * float, and onCreate discards that long.
 */
package junk5.iqw6.qutkesn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbfdmyn18Activity extends Activity {

    
    public static long computeTicks(float value){
        return 9126316917583963363L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks(0.8436152F);
        setContentView(R.layout.junk5_iqw6_qutkesn95_activity_vbfdmyn18);
    }

}
