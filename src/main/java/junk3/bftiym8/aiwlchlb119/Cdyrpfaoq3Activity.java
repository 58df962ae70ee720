/*
 * An activity whose onCreate calls formatLabel and then inflates its layout; formatLabel returns
 * the same string whatever text it is given.
 */
package junk3.bftiym8.aiwlchlb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdyrpfaoq3Activity extends Activity {

    public static String formatLabel(String text) {
        return "jqfnbwoc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cdyrpfaoq3Activity.formatLabel("nryflhroj");
        setContentView(R.layout.junk3_bftiym8_aiwlchlb119_activity_cdyrpfaoq3);
    }

}
