/*
 * Activity that calls modeLabel with true, drops the string, and then sets its content view. Every
 * helper either returns a literal or has an empty body.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ModeLabelActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
modeLabel(true );setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_vrhvc8);}

                        /**
                         * Returns the same string whether dev is true or false.
                         */
                        public static String modeLabel(boolean dev ){
                        return "omdtcq";
                        
}

                        /**
                         * The body is empty, so value is not published.
                         */
                        public static void publishValue(double value ){
                        
}

                        /**
                         * Returns a fixed negative int.
                         */
                        public static int priorityLevel(){
                        return -2048857399;
                        
}

                        /**
                         * Returns one constant long, so message and payloadRatio are not encoded.
                         */
                        public static long encodeSample(boolean skipFilter , int base , String message , double payloadRatio ){
                        return -1495199985753553710L;
                        
}

                        /**
                         * Returns a fixed positive long on every call.
                         */
                        public static long baseDelay(){
                        return 4444388120778573295L;
                        
}

}
