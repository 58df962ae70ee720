/*
 * Calls a scoring helper that returns 0.4589873F for any count and label, then shows a fixed
 * layout when the activity is created.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvksoy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mvksoy16Activity.scoreOf(1007427653, "jmmoj");


        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_mvksoy16);
    }public static float scoreOf(int count,String label){
        float result = 0.4589873F;
        return result;
    }
}
