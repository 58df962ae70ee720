package junk2.hxwt2.tkqqjmllxcx39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An activity that passes a long and a float to an empty helper, then inflates its layout; the
 * other static methods return fixed literals and share no state.
 */
public class Hlcxp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // storeSample has an empty body, so these values are not kept anywhere.
        storeSample(-8772420793407884840l,0.2526853f);

        setContentView(R.layout.junk2_hxwt2_tkqqjmllxcx39_activity_hlcxp2);
    }

    public static void storeSample(long sample,float weight){
        
    }

    public static float readFloatValue(){
        return 0.7134178f;
    }

    /**
     * Returns the same double for every base, zero or negative included.
     */
    public static double computeScale(long base){
        return 0.9848202124467778d;
    }

    public static int countUnits(double amount){
        return 1131726508;
    }

    public static float readBias(){
        return 0.41423935f;
    }

}
