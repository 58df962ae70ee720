/*
 * Displays a fixed layout. The three static helpers return constants regardless of input. onCreate
 * calls labelText before inflating the layout and does not keep the string.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaSecondActivity extends Activity {
    public static double measureWeight(String varString,double foo) {
        return 0.4315378709881674;
    }
    /**
     * None of the four parameters is read, so every call returns the same string.
     */
    public static String describeState(int index, float ratio,int stateCode,float tolerance){
        return "eevvann";
    }
    public static String labelText(){
        return "tcguixgscg";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelText();
        setContentView(R.layout.junk2_rnxjx7_anogxtrrtmxcfh150_activity_haqfqj1);
    }
}
