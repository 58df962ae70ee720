package junk4.lrcux5.xvjlruvffv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atdch3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk4_lrcux5_xvjlruvffv74_activity_atdch3);
    }

    /**
     * bodyHtml is not parsed; null, empty or any text gives the same float.
     */
    public static float scoreFilter(double fixedRotation, String bodyHtml, long optimalSpeed) {
        return 0.37377673F;
    }

    public static int readLimit() {
        return 811685890;
    }

    public static long readCutoff() {
        return 8728305236321273841L;
    }
}
