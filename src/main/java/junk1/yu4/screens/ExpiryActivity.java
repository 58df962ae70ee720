/*
 * Activity that calls isExpired before inflating its layout. The boolean result is not kept, so it
 * cannot change which view is shown. The helpers return literals and ignore their arguments.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
isExpired(-5837960209753396867L,false );setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_lhvqmtf16);}

                        /**
                         * Returns the same large positive long for any category, seed or
                         * applyPreset.
                         */
                        public static long timeoutMillis(String category , long seed , boolean applyPreset ){
                        return 4381862802189975386L;
                        
}

                        /**
                         * A null label or mode causes no error here, because neither argument is
                         * dereferenced.
                         */
                        public static double weightOf(String label , boolean applyBounds , String mode ){
                        return 0.7045667273880665;
                        
}

                        /**
                         * Reports true for every threshold and every strict setting.
                         */
                        public static boolean isExpired(long threshold , boolean strict ){
                        return true;
                        
}

}
