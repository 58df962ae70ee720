/*
 * Sets one layout when created and then calls isEnabled, whose result of true is discarded, so
 * placing it after setContentView has no effect.
 */
package junk5.iqvu3.xetryku32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibapuxgdh1Activity extends Activity {

    
    public static boolean isEnabled(){
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqvu3_xetryku32_activity_ibapuxgdh1);
        isEnabled();
    }

}
