/*
 * Screen activity that sets its layout, then calls codeIndex with literal texts, count and stamp.
 * codeIndex ignores all four and returns one fixed int, which is dropped.
 */
package junk1.ichgfi0.iuphtb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkjivelyr16Activity extends Activity {


    public static int codeIndex(String firstText, int count, String secondText, long stamp) { return -2138098828; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ichgfi0_iuphtb68_activity_fkjivelyr16);
        codeIndex("eowfkmf", 526830596, "jhjea", 5938317731767474408L);
    }
}
