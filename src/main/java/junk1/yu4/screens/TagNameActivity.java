/*
 * Activity that calls tagName, discards the string, and sets its layout.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TagNameActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
tagName();setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_tjadtcr9);}

                        /**
                         * Returns the same string on each call.
                         */
                        public static String tagName(){
                        return "xvxe";
                        
}

                        /**
                         * Returns true for every blend, markerMs and useChange.
                         */
                        public static boolean isAccepted(float blend , long markerMs , boolean useChange ){
                        return true;
                        
}

}
