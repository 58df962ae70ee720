/*
 * Activity whose onCreate calls defaultGain, discards the float, and inflates its layout; neither
 * helper computes anything from its input.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DefaultGainActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
defaultGain();setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_sofvwvvt20);}

                        /**
                         * Returns false for every ratio, including NaN and the infinities.
                         */
                        public static boolean isBelowLimit(float ratio ){
                        return false;
                        
}

                        /**
                         * Returns the constant 0.12592268, which does not depend on any state.
                         */
                        public static float defaultGain(){
                        return 0.12592268F;
                        
}

}
