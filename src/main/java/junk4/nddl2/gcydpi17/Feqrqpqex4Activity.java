/*
 * Sets a fixed layout on creation; buildTag is called first but returns a constant and leaves no
 * state, and adjustLevel is an empty method.
 */
package junk4.nddl2.gcydpi17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Feqrqpqex4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag("xlmmik", -8465191854906613599L, 5206600607649214276L, 0.32104796F);
        setContentView(R.layout.junk4_nddl2_gcydpi17_activity_feqrqpqex4);
    }

    public static String buildTag(String text, long first, long second, float factor) {
        return "giih";
    }

    public static void adjustLevel(int level, float factor) {
    }
}
