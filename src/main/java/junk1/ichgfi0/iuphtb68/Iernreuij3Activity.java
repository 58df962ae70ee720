/*
 * Screen activity with three counter helpers returning fixed values. onCreate calls counterReady,
 * which is false for any count and factor, drops that result, then sets its layout.
 */
package junk1.ichgfi0.iuphtb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iernreuij3Activity extends Activity {


    public static double counterRatio(boolean flag) { return 0.8635126299165773; }

    public static boolean counterReady(int count, float factor) { return false; }

    public static long counterTicks() { return 3485983860455149067L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        counterReady(2051079058, 0.05528748F);
        setContentView(R.layout.junk1_ichgfi0_iuphtb68_activity_iernreuij3);
    }
}
