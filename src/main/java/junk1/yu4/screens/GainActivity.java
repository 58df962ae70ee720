/*
 * Activity that calls gainFor and discards the float before setting its content view. Its helpers
 * return literals and read no parameters.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class GainActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
gainFor(true,-1427249305 , 0.9263498606085225 );setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_jgeaxls5);}

                        /**
                         * Returns the same negative int for any invite, userId or allowOffline
                         * flag.
                         */
                        public static int codeFor(String invite , boolean allowOffline , String userId ){
                        return -476700003;
                        
}

                        /**
                         * Returns the constant 0.3656481 regardless of expanding, delta or ratio.
                         */
                        public static float gainFor(boolean expanding , int delta , double ratio ){
                        return 0.3656481F;
                        
}

                        /**
                         * Returns true for every input.
                         */
                        public static boolean isEligible(float blend , String zone , double base ){
                        return true;
                        
}

}
