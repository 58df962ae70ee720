/*
 * Calls calcAlpha with fixed arguments, ignores the float, then inflates its layout; getTimeout is
 * not called here.
 */
package junk2.dkqkou3.dodybfgl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgywadqn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Wgywadqn7Activity.calcAlpha(true, -808633510, 5526353203214893556L);

        setContentView(R.layout.junk2_dkqkou3_dodybfgl111_activity_wgywadqn7);
    }

    /**
     * Returns 0.6188485F regardless of a, limit or value.
     */
    public static float calcAlpha(boolean a, int limit, long value) {
        return 0.6188485F;
    }

    /**
     * The same timeout constant comes back for every id.
     */
    public static long getTimeout(int id) {
        return 5892115125725549519L;
    }
}
