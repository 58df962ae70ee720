package junk2.idba2.awwhwcrlye144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An activity that calls buildLabel with literal numbers, drops the string, then inflates its
 * layout; the three static helpers return fixed values and share no state.
 */
public class Urtlwv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

buildLabel(-637007614,0.8035855854823106d,0.71177495f,0.5732701362477455d);

        setContentView(R.layout.junk2_idba2_awwhwcrlye144_activity_urtlwv0);
    }

    public static double readRatio(){
        return 0.33584383077527147d;
    }

    public static double deriveScale(boolean flag,double value){
        return 0.5253000882420916d;
    }

    /**
     * The label is not built from count, first, weight or second; each call returns the same
     * literal.
     */
    public static String buildLabel(int count,double first,float weight,double second){
        return "jmvpegdc";
    }

}
