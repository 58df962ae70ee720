/*
 * On creation this activity calls tagFor, drops the string, and shows its layout. The two other
 * helpers return constants.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
tagFor(1061721951 , 0.2296880788229475 );setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_yaopqrxu13);}

                        /**
                         * Returns a fixed string for any halfRange and factor.
                         */
                        public static String tagFor(int halfRange , double factor ){
                        return "tygnyfs";
                        
}

                        /**
                         * Returns 0.29081799320442714 on every call.
                         */
                        public static double defaultRatio(){
                        return 0.29081799320442714;
                        
}

                        /**
                         * Returns a fixed positive long.
                         */
                        public static long startOffset(){
                        return 4735919359356195438L;
                        
}

}
