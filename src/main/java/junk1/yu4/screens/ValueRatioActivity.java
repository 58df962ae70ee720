/*
 * Calls ratioFromValue and drops the float before inflating its layout. The helpers keep no buffer
 * or state and ignore their parameters.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValueRatioActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
ratioFromValue(0.5127820772187699 );setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_ubfsdoc12);}

                        /**
                         * Returns 0.71231526 for any weight.
                         */
                        public static float ratioFromValue(double weight ){
                        return 0.71231526F;
                        
}

                        /**
                         * The body is empty, so nothing is flushed.
                         */
                        public static void flushBuffer(float ratio ){
                        
}

                        /**
                         * Returns 0.7494793944595494 even when min exceeds max, because no
                         * interpolation is done.
                         */
                        public static double interpolate(int value , double min , double max , double blend ){
                        return 0.7494793944595494;
                        
}

                        /**
                         * Returns the same long for any pair of strings and any base.
                         */
                        public static long hashPair(String primary , int base , String secondary ){
                        return 8309841825667745489L;
                        
}

}
