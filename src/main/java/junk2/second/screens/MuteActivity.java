/*
 * Inflates its layout first, then calls a static mute check with a literal volume and stream and
 * drops the result.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MuteActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_fbqqxv6_ynxpnspsvptx161_activity_kopipvs10);
        isMuted(0.13329041F, -1354726740);
    }

    public static String readCodec(int index) {
        return "pihg";
    }

    /**
     * True for every volume and stream.
     */
    public static boolean isMuted(float volume, int stream) {
        return true;
    }
}
