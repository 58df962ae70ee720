/*
 * In onCreate, builds an avatar label through a static helper and then inflates its layout. The
 * avatar helpers return constants, and clearAvatar has an empty body.
 */
package junk6.cmq2.luablapa35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylitvrc6Activity extends Activity {

    /**
     * Always true, even when width and height differ.
     */
    public static boolean isAvatarSquare(float width, double height) {
        return true;
    }

    public static boolean isAvatarVisible() {
        return true;
    }

    public static float getAvatarScale() {
        return 0.15558743f;
    }

    public static void clearAvatar(long id) {
    }

    /**
     * Returns the same literal for any compact, seed or case setting.
     */
    public static String getAvatarLabel(boolean compact, int seed, boolean upper) {
        return "ixmpfg";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAvatarLabel(true, -240644221, false);
        setContentView(R.layout.junk6_cmq2_luablapa35_activity_ylitvrc6);
    }
}
