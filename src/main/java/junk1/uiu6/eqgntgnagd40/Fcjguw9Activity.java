/*
 * Shows one fixed layout on creation, first reading a timestamp helper and discarding the value it
 * returns.
 */
package junk1.uiu6.eqgntgnagd40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcjguw9Activity extends Activity {
    /**
     * Takes no input and returns one fixed long on every call.
     */
    public static long readTimestamp() {
        return -8124905077423471597L;
    }

    public static void applyOffset(double offset, boolean flag) {
    }

    public static String buildCaption(String text, int count, double ratio) {
        return "mgahy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk1_uiu6_eqgntgnagd40_activity_fcjguw9);
    }
}
