/*
 * Shows a layout and then calls recordEvent, which has an empty body. timeFactor returns a fixed
 * double regardless of its inputs.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GammaSixthActivity extends Activity {
    public static double timeFactor(float chQ,long timeG){
        return 0.5868951319139992;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tke3_rdevupliyvn159_activity_thfcrvfvt5);
        // Runs after setContentView and records nothing, since recordEvent reads none of its four
        // arguments.
        recordEvent(-3757268185314298957L,0.93920195F,-96032572,false);
    }
    public static void recordEvent(long orig,float chQ,int key,boolean stickyBoolean){
    }
}
