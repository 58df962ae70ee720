/*
 * Activity that calls wrapLabel, discards the string it returns, and then shows its layout.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelWrapActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
wrapLabel("sojmmdsogd");setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_ypmpj0);}

                        /**
                         * Returns a fixed string, and raw is neither read nor wrapped.
                         */
                        public static String wrapLabel(String raw){
                        return "cdtlpolfk";
                        
}

}
