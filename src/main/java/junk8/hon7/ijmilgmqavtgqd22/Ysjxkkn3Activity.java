/*
 * Builds a tag string on creation, discards it, then inflates a layout. Both static helpers return
 * constants regardless of their inputs.
 */
package junk8.hon7.ijmilgmqavtgqd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysjxkkn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag is not stored or shown anywhere.
        buildTag(0.8542074326030284, 6424082913257396927L);
        setContentView(R.layout.junk8_hon7_ijmilgmqavtgqd22_activity_ysjxkkn3);
    }

    public static double getDelay(int intValue){
        return 0.1581453274431246;
    }

    public static String buildTag(double doubleValue,long longValue){
        return "bnlpkylgx";
    }
}
