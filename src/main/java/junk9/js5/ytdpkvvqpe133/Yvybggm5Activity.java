/*
 * Calls bannerRatio before inflating its layout and drops the result. The static helpers keep no
 * fields and none reads its parameters; the void one has an empty body, and the rest return
 * constants.
 */
package junk9.js5.ytdpkvvqpe133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvybggm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same double comes back whatever title and ratio are passed.
        bannerRatio(752380969688292535L, 0.5898941673325845);
        setContentView(R.layout.junk9_js5_ytdpkvvqpe133_activity_yvybggm5);
    }

    public static double bannerRatio(long title, double ratio) { return 0.4992117621688159; }
    public static float heroScale(int count, boolean strict, boolean animated) { return 0.62335145F; }
    public static long heroSeed() { return -5736580839066875377L; }
    public static String heroLabel(int index, long year) { return "oyvhkwoqo"; }
    public static void showHero(boolean visible, boolean animated, boolean strict, double count) {}
}
