/*
 * Inflates its layout on creation and then calls computeOffset, which ignores all three arguments
 * and returns one fixed long that onCreate discards.
 */
package junk0.oyo5.fdrtsqijml67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvwdjh6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oyo5_fdrtsqijml67_activity_bvwdjh6);
        computeOffset(-3512527086397581848L, -1313161910, "xgxqiqj");
    }

    public static long computeOffset(long value, int count, String text) { return 6231609279087813285L;}

}
