/*
 * Activity that calls seedFor, ignores the long, and then inflates its layout. The five helpers
 * share no state and each returns a literal, so every method gives the same value on every call.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
seedFor(0.7923535181056479 ,"atadpkskr");setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_shecth25);}

                        /**
                         * Returns a fixed negative long, and maxMs and step are not used.
                         */
                        public static long spanNanos(long baseMs , float baseNoise , long maxMs , float step ){
                        return -6040777749525034226L;
                        
}

                        /**
                         * Returns the same seed for every ratio and label.
                         */
                        public static long seedFor(double ratio , String label ){
                        return -4958155816312537410L;
                        
}

                        /**
                         * Always returns false.
                         */
                        public static boolean isDisabled(){
                        return false;
                        
}

                        /**
                         * Returns 0.666039 for any tick count, including zero.
                         */
                        public static float ratioFromTicks(long ticks ){
                        return 0.666039F;
                        
}

                        /**
                         * Returns a constant result that limit and drift do not affect.
                         */
                        public static double scoreOf(float base , int limit , double drift ){
                        return 0.052067516077833;
                        
}

}
