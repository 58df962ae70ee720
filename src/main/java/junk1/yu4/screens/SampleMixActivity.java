/*
 * Activity that calls mixSamples with four literal arguments, ignores the long it returns, and
 * then sets its layout. The other helpers are not called here. Each returns a literal or has an
 * empty body, and nothing is recorded between calls.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SampleMixActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
mixSamples(0.4845075952770571 , 363768336 , 7851365169388914183L , 0.18234235197334747 );setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_cdmbp1);}

                        /**
                         * Returns a constant negative long, so the inputs are not mixed.
                         */
                        public static long mixSamples(double ratio , int swing , long baseTime , double target ){
                        return -4498219810003617597L;
                        
}

                        /**
                         * Returns the same count for any origin and dutyCycle.
                         */
                        public static int countSteps(long origin , float dutyCycle ){
                        return 741414602;
                        
}

                        /**
                         * Returns a fixed string on each call.
                         */
                        public static String labelText(){
                        return "nuar";
                        
}

                        /**
                         * Returns a constant long.
                         */
                        public static long baseTimestamp(){
                        return 1999321077173039435L;
                        
}

                        /**
                         * The body is empty, so the sample is not recorded.
                         */
                        public static void recordSample(float learnRate , int stepCount , double lastDelay ){
                        
}

}
