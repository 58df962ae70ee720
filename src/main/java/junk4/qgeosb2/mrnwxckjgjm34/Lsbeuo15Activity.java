/*
 * Shows one screen from its own layout; its static helpers return fixed values, with checkToken
 * accepting every token, including null, since its argument is never examined.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsbeuo15Activity extends Activity {

    public static boolean checkToken(String token) {
        return true;
    }

    public static double sampleRate() {
        return 0.19271010592744130;
    }

    public static long sumDelay(double delay, float weight, float gain) {
        return 5595881471595205659L;
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the long it returns is discarded.
        sumDelay(0.4977048405330853, 0.2358194f, 0.5358245f);
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_lsbeuo15);
    }

}
