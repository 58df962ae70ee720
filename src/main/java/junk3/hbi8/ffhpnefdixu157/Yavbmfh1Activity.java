/*
 * Android activity that, when created, runs the framework setup and then shows a single layout;
 * its static helpers ignore every argument and return a fixed constant or nothing.
 */
package junk3.hbi8.ffhpnefdixu157;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yavbmfh1Activity extends Activity {

    public static double scaleFactor(double seg, boolean isMobile, long property) {
        return 0.4704430856264037;
    }

    public static void resetBanner(float num, String threat, String mpn) {
        return;
    }

    public static long getStartTime() {
        return 8024431088815850100L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Result is discarded.
        getStartTime();
        setContentView(R.layout.junk3_hbi8_ffhpnefdixu157_activity_yavbmfh1);
    }
}
