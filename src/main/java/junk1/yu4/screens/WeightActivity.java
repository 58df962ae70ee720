/*
 * Activity that calls weightFor, ignores the double, and inflates its layout. The helpers return
 * literals.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class WeightActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
weightFor("brr",-1478065761 , 0.8450876F );setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_ulwqdic17);}

                        /**
                         * Returns 0.5907637667550532, so the negative pixels value passed from
                         * onCreate has no effect.
                         */
                        public static double weightFor(String style , int pixels , float duration ){
                        return 0.5907637667550532;
                        
}

                        /**
                         * Returns false for every pair, including two equal strings.
                         */
                        public static boolean matchesPair(String itemName , String code , boolean immediate ){
                        return false;
                        
}

                        /**
                         * Returns a constant positive long.
                         */
                        public static long offsetMillis(){
                        return 5041572630072093640L;
                        
}

}
