/*
 * Activity that inflates one layout when it is created, after first calling clampValue and
 * discarding its result.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ClampActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
clampValue(false,0.82246625F );setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_pjebfuk4);}

                        /**
                         * Returns 0.9125133 for every input, because neither trim nor value is
                         * read.
                         */
                        public static float clampValue(boolean trim , float value ){
                        return 0.9125133F;
                        
}

                        /**
                         * Always returns true, whatever the four arguments are.
                         */
                        public static boolean isAllowed(double factor , String timestamp , boolean force , double offset ){
                        return true;
                        
}

}
