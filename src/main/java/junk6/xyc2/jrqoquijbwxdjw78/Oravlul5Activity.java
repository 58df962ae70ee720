/*
 * Passes a literal stamp to scaleTimeStamp, drops the float result, and inflates its layout.
 * readScore and timeBase are further static helpers that return constants and share no state.
 */
package junk6.xyc2.jrqoquijbwxdjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oravlul5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTimeStamp(-1602969546502721245L);
        setContentView(R.layout.junk6_xyc2_jrqoquijbwxdjw78_activity_oravlul5);
    }

    public static double readScore(double score) {
        return 0.07210489551863686d;
    }

    public static long timeBase() {
        return -1895384052664626880L;
    }

    /**
     * The stamp is ignored, so every input maps to the same float.
     */
    public static float scaleTimeStamp(long stamp) {
        return 0.38104516f;
    }
}
