/*
 * Calls deriveSeed and then loads one fixed layout. deriveSeed returns one constant for any text
 * and number, and resetState has an empty body.
 */
package junk8.ocdsru7.pwncrwtlxfpgu98;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmuhns2Activity extends Activity {

    public static long deriveSeed(String text, double d) {
        return 3034875818808039409L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed("vbe", 0.6741311917904186);
        setContentView(R.layout.junk8_ocdsru7_pwncrwtlxfpgu98_activity_rmuhns2);
    }
}
