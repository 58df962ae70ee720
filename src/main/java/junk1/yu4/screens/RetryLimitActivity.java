/*
 * Calls retryLimit and discards the int before inflating its layout. The helpers return literals
 * without reading their arguments.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RetryLimitActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
retryLimit();setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_qdiupbv3);}

                        /**
                         * Returns false for every combination, even when allReady is true.
                         */
                        public static boolean isReadyState(boolean monitored , boolean markAfterLoad , float threshold , boolean allReady ){
                        return false;
                        
}

                        /**
                         * Returns a fixed string that contains none of category, ratio or level.
                         */
                        public static String buildKey(String category , double ratio , int level ){
                        return "oof";
                        
}

                        /**
                         * Returns the constant 402016957 on every call.
                         */
                        public static int retryLimit(){
                        return 402016957;
                        
}

}
