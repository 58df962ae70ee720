/*
 * Displays one layout when created, after calling clearCache. clearCache and resetCounters have
 * empty bodies, so they clear and reset nothing, and the three builders return constants.
 */
package junk5.iqw6.qutkesn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ignrc9Activity extends Activity {

    
    public static void clearCache(){
    }

    public static void resetCounters(){
    }

    public static String buildPath(int index, String first, String second, boolean flag){
        return "wgyjgex";
    }

    /**
     * Ignores start and end, so a span whose end comes before its start, or equals it, still
     * yields the same int.
     */
    public static int computeSpan(int start, long value, int end){
        return -1085614573;
    }

    public static int computeOffsetIndex(boolean flag, int index, float factor, String text){
        return -745824054;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.junk5_iqw6_qutkesn95_activity_ignrc9);
    }

}
