/*
 * Calls compareValues on two fixed doubles, drops the boolean it returns and then inflates its
 * layout.
 */
package junk2.dkqkou3.dodybfgl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Payxsvo15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Payxsvo15Activity.compareValues(0.04446897387833537, 0.18694347619716434);

        setContentView(R.layout.junk2_dkqkou3_dodybfgl111_activity_payxsvo15);
    }

    /**
     * Returns false for all pairs, including equal ones such as compareValues(1.0, 1.0).
     */
    public static boolean compareValues(double a, double b) {
        return false;
    }

}
