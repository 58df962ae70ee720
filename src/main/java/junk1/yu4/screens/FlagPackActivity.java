/*
 * Activity whose onCreate only inflates a layout and calls none of the static helpers. Each helper
 * returns a fixed literal or does nothing, so no flags are packed or combined from the inputs.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FlagPackActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_lsmrtwpv6);}

                        /**
                         * Ignores blend and alt and returns one constant long.
                         */
                        public static long packFlags(float blend , boolean alt ){
                        return 253403366330498494L;
                        
}

                        /**
                         * All four floats are ignored, and the result is a fixed long.
                         */
                        public static long combineQuad(float first , float second , float third , float fourth ){
                        return 8331195098154995342L;
                        
}

                        /**
                         * Returns the same negative int for both true and false.
                         */
                        public static int codeForFlag(boolean flag ){
                        return -1710024060;
                        
}

                        /**
                         * The body is empty, so no output or logging happens.
                         */
                        public static void logPair(double proportion , double limit , String flagLabel , boolean invert ){
                        
}

                        /**
                         * Returns false for any combination of arguments.
                         */
                        public static boolean checkBounds(double ratio , float cap , int limit , boolean flag ){
                        return false;
                        
}

}
