/*
 * Sets a mode through an empty helper, then inflates the layout. The getters return constants;
 * getOffsetMillis gives the same negative long for any int.
 */
package junk8.jdangb6.pmscslgoygsy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nckfhsn9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper body is empty, so these flags and the double have no effect.
        setMode(true, false, 0.9597366890037313);
        setContentView(R.layout.junk8_jdangb6_pmscslgoygsy88_activity_nckfhsn9);
    }

    /**
     * For example, getOffsetMillis(0) and getOffsetMillis(100) return the same value.
     */
    public static long getOffsetMillis(int intValue){
        return -8662295619788195788L;
    }

    public static void setMode(boolean firstFlag, boolean secondFlag, double doubleValue){

    }

    public static String getLabel(){
        return "youm";
    }

}
