/*
 * Activity that sets its layout first and then calls ratioOf, discarding the double. Each of the
 * four helpers returns a literal and reads none of its parameters.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_loasln24);ratioOf(1913016238 ,2671557999168378314L );}

                        /**
                         * Returns a constant long; baseTime plus delta is never computed, so no
                         * overflow can occur.
                         */
                        public static long stampFor(long baseTime , int delta , String origin ){
                        return 5993247654387286776L;
                        
}

                        /**
                         * Returns the same string for every offset.
                         */
                        public static String nameForIndex(int offset ){
                        return "yeuqlihbp";
                        
}

                        /**
                         * Returns 0.5619246 regardless of category, the two flags or ratio.
                         */
                        public static float thresholdFor(String category , boolean invalidate , boolean strict , float ratio ){
                        return 0.5619246F;
                        
}

                        /**
                         * Returns 0.38073447269228355 for any delta and stampMs.
                         */
                        public static double ratioOf(int delta , long stampMs ){
                        return 0.38073447269228355;
                        
}

}
