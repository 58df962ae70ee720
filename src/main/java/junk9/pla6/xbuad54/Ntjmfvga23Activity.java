/*
 * Inflates this screen's layout in onCreate after calling isInRange and dropping its result.
 * isInRange returns true for any float, NaN included.
 */
package junk9.pla6.xbuad54;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntjmfvga23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.31513286F);
    setContentView(R.layout.junk9_pla6_xbuad54_activity_ntjmfvga23);
    }

    public static boolean isInRange(float value) { return true; }
}
