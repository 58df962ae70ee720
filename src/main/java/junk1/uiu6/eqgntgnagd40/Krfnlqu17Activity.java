/*
 * Shows one fixed layout on creation after a staleness check whose result is discarded.
 */
package junk1.uiu6.eqgntgnagd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krfnlqu17Activity extends Activity {
    /**
     * Returns false for any timestamp, negative ones included.
     */
    public static boolean isStale(long timestamp) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStale(-5978815646365417794L);
        setContentView(R.layout.junk1_uiu6_eqgntgnagd40_activity_krfnlqu17);
    }
}
