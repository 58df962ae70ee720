/*
 * Inflates one fixed layout on creation with no other work; the count helpers are static and
 * return fixed ints, so they need no instance.
 */
package junk1.uiu6.eqgntgnagd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsqigpc12Activity extends Activity {
    public static int baseCount() {
        return 676430038;
    }

    public static int maxCount() {
        return 1277545931;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_uiu6_eqgntgnagd40_activity_vsqigpc12);
    }

}
