/*
 * Calls a static helper before inflating its layout; the helper does not read its float argument
 * and returns the same int on every call.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Smcnklcw4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.24349469F);
        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_smcnklcw4);
    }

    public static int scaleValue(float base) { return -1210419136; }
}
