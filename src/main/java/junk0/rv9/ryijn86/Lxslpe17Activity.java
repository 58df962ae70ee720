/*
 * Inflates a fixed layout on creation after scoring a text; linkScore returns one float for any
 * text, and the result is discarded.
 */
package junk0.rv9.ryijn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxslpe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkScore("vkblw");
        setContentView(R.layout.junk0_rv9_ryijn86_activity_lxslpe17);
    }

    public static float linkScore(String text) {
        return 0.90063363f;
    }
}
