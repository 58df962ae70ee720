/*
 * On creation this activity calls readCounter without storing the value, then displays its layout;
 * both static helpers return constants.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CounterActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
readCounter();setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_iffnu7);}

                        /**
                         * Returns the same fixed string on every call.
                         */
                        public static String titleText(){
                        return "tfetnh";
                        
}

                        /**
                         * Returns a constant negative long and reads no state.
                         */
                        public static long readCounter(){
                        return -8722704084496681585L;
                        
}

}
