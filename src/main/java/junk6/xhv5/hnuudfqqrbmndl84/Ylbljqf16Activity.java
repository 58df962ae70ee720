/*
 * Shows a single layout on creation after calling baseOpacity and dropping its result; all five
 * static helpers return constants and ignore their parameters, so sampleRate, for instance, gives
 * the same double for any seed and index.
 */
package junk6.xhv5.hnuudfqqrbmndl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylbljqf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOpacity();
        setContentView(R.layout.junk6_xhv5_hnuudfqqrbmndl84_activity_ylbljqf16);
    }
    public static float baseOpacity(){ return 0.55153495f; }
    public static float pickWeight(boolean f, int i, String k, float w){ return 0.42576164f; }
    public static int selectCount(boolean f, double ratio){ return -592442090; }
    public static long fallbackSeed(){ return 5063393239733292432L; }
    public static double sampleRate(long seed, int i){ return 0.8494910209422738; }
}
