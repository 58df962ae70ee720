package junk4.lrcux5.xvjlruvffv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdlac2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lrcux5_xvjlruvffv74_activity_sdlac2);
        scaleVolume(0.2081187640235923);
    }

    public static boolean isAudioMuted() {
        return false;
    }

    /**
     * Returns the same double for any wavelength, zero or negative.
     */
    public static double scaleVolume(double wavelength) {
        return 0.8856058077006719;
    }
}
