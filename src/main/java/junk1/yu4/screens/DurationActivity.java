/*
 * Sets a layout in onCreate after calling convertDuration with a fixed negative millisecond count
 * and ignoring the result. Each of the four static helpers returns a literal and reads none of its
 * parameters, so no result varies with its input.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DurationActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
convertDuration(-7068887046794805576L );setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_dwotnk26);}

                        /**
                         * jumpProb is ignored, and the result is always 0.6988340976620253.
                         */
                        public static double ratioFor(int jumpProb ){
                        return 0.6988340976620253;
                        
}

                        /**
                         * Returns 0.90062076 even when either string is null, since neither string
                         * is touched.
                         */
                        public static float measureMix(String primary , String secondary , float weight , boolean preferPrimary ){
                        return 0.90062076F;
                        
}

                        /**
                         * Returns false even for positive values such as 1.0f.
                         */
                        public static boolean isPositive(float value ){
                        return false;
                        
}

                        /**
                         * A negative elapsedMs, like the one passed from onCreate, still yields
                         * 0.26271229818406383.
                         */
                        public static double convertDuration(long elapsedMs ){
                        return 0.26271229818406383;
                        
}

}
