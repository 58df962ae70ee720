package junk2.idba2.awwhwcrlye144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An activity that calls isEligible with literal arguments, ignores the answer and then inflates
 * its layout; the four static helpers return fixed values without reading their parameters.
 */
public class Pomtt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

isEligible(-2344370735999807740l,0.9621575569244779d,0.4368229204144548d);

        setContentView(R.layout.junk2_idba2_awwhwcrlye144_activity_pomtt9);
    }

    /**
     * Always false, so no stamp or pair of doubles makes a caller eligible.
     */
    public static boolean isEligible(long stamp,double first,double second){
        return false;
    }

    public static String buildKey(double first,double second){
        return "okqcdhufd";
    }

    /**
     * Accepts any name, including null or empty, since the body only returns true.
     */
    public static boolean validateName(float weight,String name){
        return true;
    }

    public static float weightFor(double value,boolean flag){
        return 0.28476787f;
    }

}
