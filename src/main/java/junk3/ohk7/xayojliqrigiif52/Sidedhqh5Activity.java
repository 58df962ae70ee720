/*
 * An Android screen that renders a note through a helper and then inflates its layout. Two hooks
 * have empty bodies and the other helpers return constants.
 */
package junk3.ohk7.xayojliqrigiif52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sidedhqh5Activity extends Activity {
    /**
     * Gives false for every ratio and size.
     */
    public static boolean isDominant(double ratio, int size) {
        return false;
    }

    /**
     * This hook and markSeen store nothing, so delta and flag values are lost.
     */
    public static void applyDelta(double delta) {

    }

    public static void markSeen(int flag) {

    }

    /**
     * Stamp, lead and value do not appear in the returned note.
     */
    public static String renderNote(long stamp, boolean lead, float value) {
        return "pcj";
    }

    public static String defaultTitle() {
        return "yyyone";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        renderNote(-4651784879088049178L, false, 0.92586714f);

        setContentView(R.layout.junk3_ohk7_xayojliqrigiif52_activity_sidedhqh5);
    }
}
