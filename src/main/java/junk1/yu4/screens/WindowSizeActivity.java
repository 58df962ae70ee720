/*
 * Calls windowSize with fixed arguments, drops the long, and then sets the content view.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WindowSizeActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
windowSize(false,true,0.24334282F );setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_udoyekek10);}

                        /**
                         * Returns the same long for any flags and any taskCount.
                         */
                        public static long windowSize(boolean expectStrict , boolean preferenceSnapshot , float taskCount ){
                        return 3281484555355064386L;
                        
}

}
