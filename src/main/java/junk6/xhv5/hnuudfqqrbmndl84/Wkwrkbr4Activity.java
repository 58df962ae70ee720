/*
 * Displays one layout on creation after a call to tagFor, which returns a fixed string whatever
 * id, weight or label it gets; the result is discarded.
 */
package junk6.xhv5.hnuudfqqrbmndl84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wkwrkbr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(3031587251552133413L, 0.48572904f, "eowqkjgop");
        setContentView(R.layout.junk6_xhv5_hnuudfqqrbmndl84_activity_wkwrkbr4);
    }
    public static String tagFor(long id, float w, String l){ return "bpsgiluv"; }
}
