package junk4.lrcux5.xvjlruvffv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tksmvea7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDownload(524716599, 0.6826041F, 0.08160261369594457);
        setContentView(R.layout.junk4_lrcux5_xvjlruvffv74_activity_tksmvea7);
    }

    /**
     * The body is empty, so size, quality and decay have no effect.
     */
    public static void applyDownload(int size, float jpgQuality, double gifDecay) {
    }
}
