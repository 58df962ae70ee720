/*
 * Screen activity that calls the empty resetState before setting its layout. resetTicks returns a
 * fixed long, and onCreate does not call it.
 */
package junk1.ichgfi0.iuphtb68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmndpt14Activity extends Activity {


    public static void resetState() {
    }

    public static long resetTicks() { return -6597178563712958570L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_ichgfi0_iuphtb68_activity_bmndpt14);
    }
}
