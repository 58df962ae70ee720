/*
 * Activity that calls countFor, ignores its result, and then sets its content view from a layout
 * resource.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
countFor(-2548043879666094537L );setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_unukt22);}

                        /**
                         * Yields 377163217 for any window value, including zero or a negative one.
                         */
                        public static int countFor(long window ){
                        return 377163217;
                        
}

                        /**
                         * The body is empty, so the call returns at once without any effect.
                         */
                        public static void pauseFor(long timeout ){
                        
}

}
