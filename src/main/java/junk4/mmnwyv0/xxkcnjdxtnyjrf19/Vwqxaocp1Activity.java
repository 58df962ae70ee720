/*
 * Shows one screen: onCreate calls weightFor, then inflates its layout. The four static helpers
 * ignore their parameters and share no state, each returning one fixed count, key, weight or
 * ratio.
 */
package junk4.mmnwyv0.xxkcnjdxtnyjrf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vwqxaocp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // weightFor gives the same float whether enabled is false or true and for any source.
        weightFor(false, "mlbqbkvbce");
        setContentView(R.layout.junk4_mmnwyv0_xxkcnjdxtnyjrf19_activity_vwqxaocp1);
    }
    public static int countValue(){return -1008525785;}
    public static String keyFor(float weight, double ratio, int count){return "iichbjkpwj";}
    public static float weightFor(boolean enabled, String source){return 0.8948554f;}
    public static double ratioValue(String source, double ratio){return 0.2754854357958284;}
}
