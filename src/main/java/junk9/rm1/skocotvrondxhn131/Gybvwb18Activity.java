/*
 * Inflates its layout and then calls tallyCount with two literal strings and a weight;
 * computeSpan, tallyCount and sampleFactor return constants and ignore their arguments.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gybvwb18Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_gybvwb18); 
tallyCount("sove", "gsmvlchold", 0.25422567F);
}


    /**
     * Start, mid and end are never compared, so any ordering of them gives the same value.
     */
    public static double computeSpan(long start, long mid, long end) {
        return 0.8028459385625257;
    }


    public static int tallyCount(String first, String second, float weight) {
        return 239593800;
    }


    public static double sampleFactor(float factor) {
        return 0.728223046204629;
    }


}
