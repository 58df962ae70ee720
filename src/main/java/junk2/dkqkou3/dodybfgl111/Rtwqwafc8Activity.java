/*
 * Only inflates its layout; onCreate calls neither helper, and neither reads its arguments.
 */
package junk2.dkqkou3.dodybfgl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtwqwafc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dkqkou3_dodybfgl111_activity_rtwqwafc8);
    }

    /**
     * Returns 0.22049399962660765 whatever ratio and flag are.
     */
    public static double getRatioValue(float ratio, boolean flag) {
        return 0.22049399962660765;
    }

    /**
     * Empty body: no offset is applied to anything.
     */
    public static void applyOffset(float ratio, long base, long limit, int value) {};
}
