/*
 * Calls scaleFactor and drops the float before inflating its layout. The other helpers are not
 * used here, and none of the helpers reads its arguments.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
scaleFactor(0.22364330923454856 );setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_dfsiqrox11);}

                        /**
                         * Does nothing for either value of needsSpread.
                         */
                        public static void applyFlag(boolean needsSpread ){
                        
}

                        /**
                         * Returns 0.4897261749724746 and ignores nowMs and the weight inputs.
                         */
                        public static double blendWeight(double ratio , double jumpProb , float learnRate , long nowMs ){
                        return 0.4897261749724746;
                        
}

                        /**
                         * Returns the constant 0.44793493 whatever targetValue is.
                         */
                        public static float scaleFactor(double targetValue ){
                        return 0.44793493F;
                        
}

                        /**
                         * Returns false even when leftBound is below rightBound, for example 0 and
                         * 1.
                         */
                        public static boolean isInRange(float leftBound , float rightBound ){
                        return false;
                        
}

}
