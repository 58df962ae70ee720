/*
 * Activity that inflates its layout and then calls updateLevel, whose body is empty. The remaining
 * helpers return fixed values or do nothing, and they share no state.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LevelUpdateActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_oxvbdl21);updateLevel(0.23400855F ,-5144996337921444626L , 0.8406887928131523 );}

                        /**
                         * The body is empty, so none of ratio, total or ratePer100 is stored.
                         */
                        public static void updateLevel(float ratio , long total , double ratePer100 ){
                        
}

                        /**
                         * Does nothing, so no state is reset.
                         */
                        public static void resetState(boolean adjustedEnable , long start ){
                        
}

                        /**
                         * Returns 0.48630023 for every scale, compress and time.
                         */
                        public static float easeValue(float scale , boolean compress , long time ){
                        return 0.48630023F;
                        
}

                        /**
                         * Returns the same fixed string on each call.
                         */
                        public static String caption(){
                        return "drucb";
                        
}

}
