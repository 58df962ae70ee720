/*
 * Inflates a fixed layout on creation after tagging a row; tagRow returns one string for any code,
 * and that string is discarded here.
 */
package junk0.rv9.ryijn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccodmte14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRow(0.8205390653697163);
        setContentView(R.layout.junk0_rv9_ryijn86_activity_ccodmte14);
    }

    public static String tagRow(double code) {
        return "lkufrtoimn";
    }
}
