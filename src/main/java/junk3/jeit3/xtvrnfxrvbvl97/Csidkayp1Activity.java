/*
 * Activity that calls isHomeReady, which is true for any argument, and ignores it before setting
 * its layout; the call changes nothing.
 */
package junk3.jeit3.xtvrnfxrvbvl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Csidkayp1Activity extends Activity {

    public static boolean isHomeReady(long double_alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isHomeReady(3211552763430109285L);
        setContentView(R.layout.junk3_jeit3_xtvrnfxrvbvl97_activity_csidkayp1);
    }
}
