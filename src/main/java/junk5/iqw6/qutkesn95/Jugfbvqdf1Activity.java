/*
 * Sets one layout when created and then calls computeCount, discarding its int. Each of the five
 * static helpers returns a constant, so results never vary with the strings, flags, longs or
 * floats passed.
 */
package junk5.iqw6.qutkesn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jugfbvqdf1Activity extends Activity {

    
    public static double computeMix(String first, String second, boolean flag){
        return 0.9825543280595341;
    }

    public static double computeRadius(boolean flag, float value){
        return 0.13240068973987362;
    }

    /**
     * Returns the same negative int whatever value and factor are, so the count never comes out
     * zero or positive.
     */
    public static int computeCount(long value, float factor){
        return -284133226;
    }

    public static double getDefaultWeight(){
        return 0.818942304564264;
    }

    public static int computeRank(boolean flag, float value){
        return -1855288704;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqw6_qutkesn95_activity_jugfbvqdf1);
        computeCount(-1782270747395201182L, 0.22883165F);
    }

}
