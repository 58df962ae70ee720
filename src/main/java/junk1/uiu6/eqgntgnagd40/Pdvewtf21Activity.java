/*
 * Inflates its layout on creation, then calls a batch helper with a fixed size.
 */
package junk1.uiu6.eqgntgnagd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdvewtf21Activity extends Activity {
    /**
     * Returns at once for any size; nothing is flushed or stored.
     */
    public static void flushBatch(int size) {
        return;
    }

    public static int countPending() {
        return -1011117434;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uiu6_eqgntgnagd40_activity_pdvewtf21);
        flushBatch(721918211);
    }
}
