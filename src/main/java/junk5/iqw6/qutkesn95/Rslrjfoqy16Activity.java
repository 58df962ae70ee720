/*
 * Only sets one layout when created. computeTotal and buildHeader are not called from onCreate,
 * and both return constants without reading their flag, index, text, numeric or timestamp
 * arguments.
 */
package junk5.iqw6.qutkesn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rslrjfoqy16Activity extends Activity {

    
    public static int computeTotal(boolean flag, long first, int count, long second){
        return -764751927;
    }

    public static String buildHeader(int index, String text, double value, long timestamp){
        return "vet";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqw6_qutkesn95_activity_rslrjfoqy16);
    }

}
