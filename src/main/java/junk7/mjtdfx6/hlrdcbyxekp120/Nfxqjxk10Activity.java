/*
 * Derives an offset that is discarded, then inflates its layout; three other static helpers return
 * fixed answers without reading their parameters.
 */
package junk7.mjtdfx6.hlrdcbyxekp120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfxqjxk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfxqjxk10Activity.deriveOffset(true,  1215551037448537218L);
        setContentView(R.layout.junk7_mjtdfx6_hlrdcbyxekp120_activity_nfxqjxk10);
            }

    public static long deriveOffset(boolean visible,long id){
        return -8090841526372032978L;
}
    /**
     * Matches nothing: returns false for any weight, tag, score or note.
     */
    public static boolean matchRule(long weight,String tag,int score,String note){
        return false;
}
    public static int rankCandidates(String score,long level,long limit,double limit2){
        return -1931906372;
}
    /**
     * Returns true for any three strings, null or empty included.
     */
    public static boolean verifyPair(String token,String name,String limit){
        return true;
}
}
