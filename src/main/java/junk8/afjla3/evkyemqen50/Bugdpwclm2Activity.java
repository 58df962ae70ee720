/*
 * An activity that only inflates its layout and calls none of its static helpers during creation;
 * reset has an empty body, and each of the others returns a fixed double.
 */
package junk8.afjla3.evkyemqen50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bugdpwclm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_afjla3_evkyemqen50_activity_bugdpwclm2);
    }

    public static double estimateLoad(float origValue, double base, float threshold) {
        return 0.9168241810858029;
    }

    public static void reset() {
    }

    /**
     * Gives 0.4466537634979424 for any init and extra; nothing is scaled.
     */
    public static double scaleDuration(long init, float extra) {
        return 0.4466537634979424;
    }

    public static double computeOffset(long threshold) {
        return 0.7963586313949077;
    }

}
