package junk2.idba2.awwhwcrlye144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An activity that inflates its layout and then calls countHits, ignoring the int it returns.
 * Every static helper disregards its parameters: four return fixed literals and applyShift does
 * nothing.
 */
public class Tyhggo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_idba2_awwhwcrlye144_activity_tyhggo1);

countHits(0.748656071097411d,"nwiets",1498536218);
    }

    public static int rateOf(float value){
        return -268348739;
    }

    /**
     * Returns false for any inputs, so even equal strings are not reported as a match.
     */
    public static boolean isMatch(String first,boolean flag,String second,double value){
        return false;
    }

    /**
     * Likewise false for every rule, stamp and flag pair.
     */
    public static boolean checkRule(String rule,long stamp,boolean first,boolean second){
        return false;
    }

    public static void applyShift(double shift,int count){
        
    }

    public static int countHits(double value,String label,int count){
        return 364791750;
    }

}
