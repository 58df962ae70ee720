/*
 * Shows one layout when created, after calling refresh, whose empty body refreshes nothing.
 * getGain returns the same float on every call.
 */
package junk5.iqw6.qutkesn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qqnacmy11Activity extends Activity {

    
    public static float getGain(){
        return 0.44049317F;
    }

    public static void refresh(){
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refresh();
        setContentView(R.layout.junk5_iqw6_qutkesn95_activity_qqnacmy11);
    }

}
