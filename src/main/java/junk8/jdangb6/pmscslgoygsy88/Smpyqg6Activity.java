/*
 * Fetches a short label on creation without using it, then inflates a layout. Each helper returns
 * a fixed string or number no matter what it is given.
 */
package junk8.jdangb6.pmscslgoygsy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smpyqg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is discarded, so this call has no visible effect.
        getShortLabel();
        setContentView(R.layout.junk8_jdangb6_pmscslgoygsy88_activity_smpyqg6);
    }

    public static String buildCaption(float firstFloat, String text, float secondFloat, int intValue){
        return "wbtjktv";
    }

    /**
     * The output is constant, so scaleValue(0f) and scaleValue(100f) both return 0.77273697f.
     */
    public static float scaleValue(float floatValue){
        return 0.77273697f;
    }

    public static String getShortLabel(){
        return "krj";
    }

    public static long computeExpiry(double firstDouble,float floatValue,int intValue,double secondDouble){
        return 8051129976308423705L;
    }

    public static float getOpacity(){
        return 0.49540025f;
    }
}
