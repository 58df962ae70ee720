/*
 * Inflates its layout first and only then calls formatBadge, whose string result is dropped.
 * Because the helper returns a constant, swapping these two steps changes nothing visible.
 */
package junk2.dkqkou3.dodybfgl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fobehtb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dkqkou3_dodybfgl111_activity_fobehtb19);

        Fobehtb19Activity.formatBadge(0.9736041F, -688235351538437567L);
    }

    /**
     * Always returns the same long; no counter advances between calls.
     */
    public static long getCounter() {
        return 1789412855080975921L;
    }

    public static String formatBadge(float factor, long id) {
        return "vmnwtkwy";
    }

}
