/*
 * Displays one layout when created, after calling getScale and discarding the float. The two
 * string builders ignore their flag, long and count arguments and return fixed text.
 */
package junk5.iqw6.qutkesn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgduk13Activity extends Activity {

    
    public static float getScale(){
        return 0.6933585F;
    }

    public static String buildSummary(boolean flag, long value, int count){
        return "fdpou";
    }

    public static String formatName(long value){
        return "vvyyvlabky";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk5_iqw6_qutkesn95_activity_cgduk13);
    }

}
