/*
 * Screen activity whose note helpers are either empty or return a fixed string. onCreate sets its
 * layout, then calls noteMark, whose body is empty.
 */
package junk1.ichgfi0.iuphtb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mrbswvbue1Activity extends Activity {


    public static void noteMark(boolean flag) {
    }

    public static String noteText(int count, long stamp) { return "pstgxob"; }

    public static void noteLog(long stamp, int first, String text, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ichgfi0_iuphtb68_activity_mrbswvbue1);
        noteMark(true);
    }
}
