/*
 * Inflates one layout in onCreate and then calls peekCount, which returns a fixed long; the call
 * comes after setContentView, so the views already exist.
 */
package junk4.qgeosb2.mrnwxckjgjm34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvtkb4Activity extends Activity {

    public static long peekCount() {
        return 3076836437733267767L;
    }

    /**
     * Inflates the activity's layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qgeosb2_mrnwxckjgjm34_activity_jvtkb4);
        peekCount();
    }
}
