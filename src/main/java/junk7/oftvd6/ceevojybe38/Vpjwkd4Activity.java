/*
 * onCreate only inflates its layout. addContact and linkContact both have empty bodies, so calling
 * them with any arguments, null labels included, has no effect.
 */
package junk7.oftvd6.ceevojybe38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpjwkd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_oftvd6_ceevojybe38_activity_vpjwkd4);
    }

    public static void addContact(boolean flag, boolean other, String label, boolean extra) {
    }

    public static void linkContact(double x, double y, String label) {
    }
}
