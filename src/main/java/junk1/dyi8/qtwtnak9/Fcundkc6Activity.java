/*
 * Inflates a fixed layout when the screen is created, first calling a helper that returns one
 * constant long for any string. A second helper has an empty body.
 */
package junk1.dyi8.qtwtnak9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcundkc6Activity extends Activity {

    public static long cartItemId(String s){
        return -6583648050488321628L;
    }

    public static void emptyCart(){
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The same id comes back for any name, and the call does not touch the layout set next.
        cartItemId("golhjfqeeu");
        setContentView(R.layout.junk1_dyi8_qtwtnak9_activity_fcundkc6);
    }
}
