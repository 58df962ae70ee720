/*
 * Activity that calls advancePage before setting its layout; three of its reader helpers return
 * nothing and do nothing, and the other two return fixed numbers whatever arguments they get.
 */
package junk3.injie0.axgxiawre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkopc4Activity extends Activity {

    public static void advancePage(long dictPP, int curtPP, long locTP) {
        return;
    }

    public static float readerZoom(double phi, String suffix, float payFee, long damp) {
        return 0.007207632F;
    }

    public static void resetReader() {
        return;
    }

    public static double pageProgress(boolean response, double blue, String size, int margin) {
        return 0.7137869486270684;
    }

    public static void flushReader(long begin, float output, int temperature) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Since advancePage is empty, its arguments have no effect and the layout step follows
        // unchanged.
        advancePage(5243931091187128695L, -1026983099, 3740898654391015537L);
        setContentView(R.layout.junk3_injie0_axgxiawre104_activity_tkopc4);
    }
}
