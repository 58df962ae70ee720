/*
 * On creation this activity calls scaleForKey, ignores the double, and inflates its layout. The
 * other helpers are not invoked here, and each returns a literal or nothing.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyScaleActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
scaleForKey("fguohiai",5423872158238873700L );setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_twennhsdr18);}

                        /**
                         * key and offset are ignored, and the result is always
                         * 0.41324704027620174.
                         */
                        public static double scaleForKey(String key , long offset ){
                        return 0.41324704027620174;
                        
}

                        /**
                         * The body is empty, so nothing is scheduled.
                         */
                        public static void scheduleTick(long delay , double ratio ){
                        
}

                        /**
                         * Returns true for any offset, including NaN.
                         */
                        public static boolean isWithin(double offset ){
                        return true;
                        
}

                        /**
                         * Returns the fixed count 860202784 on every call.
                         */
                        public static int maxRetries(){
                        return 860202784;
                        
}

}
