/*
 * An activity that calls lookupIndex with a key, name and fallback before setting its layout;
 * lookupIndex returns the same int for any of them.
 */
package junk2.ao9.gflapcv25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ypvhy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		lookupIndex(8649849768021014214L,"ycjjiq",4276399834068278187L);
        setContentView(R.layout.junk2_ao9_gflapcv25_activity_ypvhy16);
    }

    public static int lookupIndex(long key, String name, long fallback) {
        return -1257991275;
    }
}
