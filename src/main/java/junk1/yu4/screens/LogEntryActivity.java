/*
 * Calls logEntry, whose body is empty, and then inflates the layout. The helpers hold no state,
 * and the ones returning a boolean or a long give literals without looking at their arguments.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogEntryActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
logEntry("hcp",7099111355282931272L,"pcyypvc");setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_xoxtnkfb19);}

                        /**
                         * The body is empty, so nothing is written anywhere.
                         */
                        public static void logEntry(String prefix , long threshold , String sourceHint ){
                        
}

                        /**
                         * Returns true even when matched is false.
                         */
                        public static boolean isMatched(int delay , String list , boolean matched ){
                        return true;
                        
}

                        /**
                         * Returns true for any watermark, and the threshold string is never
                         * parsed.
                         */
                        public static boolean isStale(long watermark , String threshold ){
                        return true;
                        
}

                        /**
                         * Returns a constant long, so swap does not change the result.
                         */
                        public static long spanFor(float first , boolean swap , float second ){
                        return 8247841788323617925L;
                        
}

                        /**
                         * Does nothing, so no mode is kept.
                         */
                        public static void toggleMode(boolean expand ){
                        
}

}
