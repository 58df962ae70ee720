/*
 * Activity that inflates its layout on creation after calling its one static helper, which returns
 * a fixed int that is discarded.
 */
package junk3.qrbt9.vpolbe147;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yugsqu9Activity extends Activity {
    /**
     * The same int comes back for every argument, null strings included.
     */
    public static int selectLimit(String text, long longValue, boolean flag, int intValue) {
        return -146306876;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectLimit("ewr", 6753894485985441652L, true, 1651433914);
        setContentView(R.layout.junk3_qrbt9_vpolbe147_activity_yugsqu9);
    }
}
