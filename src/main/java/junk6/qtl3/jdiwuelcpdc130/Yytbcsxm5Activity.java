/*
 * Shows an Android screen from its layout after calling shouldRetry, which answers true for every
 * number and flag. clampFactor likewise returns 0.1456082229597072 for any ratio, NaN and infinity
 * included.
 */
package junk6.qtl3.jdiwuelcpdc130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yytbcsxm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-339537057, false);
        setContentView(R.layout.junk6_qtl3_jdiwuelcpdc130_activity_yytbcsxm5);
    }
    public static boolean shouldRetry(int number, boolean flag) {
        return true;
    }
    public static double clampFactor(double ratio) {
        return 0.1456082229597072;
    }
}
