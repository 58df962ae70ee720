/*
 * Inflates a single layout after calling readLevel, which returns the same double for any input,
 * so the call changes nothing the screen shows.
 */
package junk7.oat9.toseodhs30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fvrjbiwic2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLevel(0.7012467F);

        setContentView(R.layout.junk7_oat9_toseodhs30_activity_fvrjbiwic2);
    }

    public static double readLevel(float level) {
        return 0.40980566152045317;
    }
}
