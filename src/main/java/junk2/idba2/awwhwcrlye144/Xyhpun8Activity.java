package junk2.idba2.awwhwcrlye144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An activity that inflates its layout, then calls countRetries and drops the result; all four
 * static helpers return fixed literals.
 */
public class Xyhpun8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_idba2_awwhwcrlye144_activity_xyhpun8);

countRetries(0.4613285f);
    }

    /**
     * Neither wraps nor reads text; any input, including null, gives the same string.
     */
    public static String wrapText(String text){
        return "oyuhyolt";
    }

    public static long readDelay(float weight,double first,double second,int count){
        return -1601500228319281585l;
    }

    public static String makeName(double first,double second){
        return "nlxcsussf";
    }

    /**
     * Returns the same negative int for any value.
     */
    public static int countRetries(float value){
        return -1571466537;
    }

}
