/*
 * Shows one layout when created, after a call to computeRate whose double result is discarded;
 * computeRate ignores both flags and the long and returns a constant.
 */
package junk5.iqvu3.xetryku32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sihvmjpo0Activity extends Activity {

    
    public static double computeRate(boolean first, long value, boolean second){
        return 0.5246009023861086;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, -8118092748764464151L, true);
        setContentView(R.layout.junk5_iqvu3_xetryku32_activity_sihvmjpo0);
    }

}
