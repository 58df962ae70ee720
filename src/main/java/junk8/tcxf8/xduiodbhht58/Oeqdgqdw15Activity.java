/*
 * Calls the empty warmUp and then sets one fixed layout when the activity is created; getRatio
 * returns a constant.
 */
package junk8.tcxf8.xduiodbhht58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeqdgqdw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk8_tcxf8_xduiodbhht58_activity_oeqdgqdw15);
    }

    public static void warmUp(){
    }

    public static float getRatio() {
        return 0.862623f;
    }
}
