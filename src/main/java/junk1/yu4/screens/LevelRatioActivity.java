/*
 * Sets its layout first, then calls levelRatio with a fixed negative int and drops the result, so
 * the call does not affect the view.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelRatioActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_iqqornad14);levelRatio(-125054770 );}

                        /**
                         * Returns 0.46335447 whatever delta is.
                         */
                        public static float levelRatio(int delta ){
                        return 0.46335447F;
                        
}

}
