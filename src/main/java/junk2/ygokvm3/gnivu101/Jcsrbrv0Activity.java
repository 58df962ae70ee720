/*
 * Shows one screen: onCreate passes a negative count to describeCode, which returns a fixed string
 * without reading it, and then inflates the layout.
 */
package junk2.ygokvm3.gnivu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcsrbrv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeCode(-1611897240);
        setContentView(R.layout.junk2_ygokvm3_gnivu101_activity_jcsrbrv0);
    }

    public static String describeCode(int count) {
        return "srwwxrrbie";
    }
}
