/*
 * Invokes addWish before inflating its layout; that method has an empty body, so nothing is
 * stored. The other helpers return fixed literals and keep no wish state between calls.
 */
package junk9.omideo6.nnocvrqajklchy143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ksopyade3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addWish(-182282008, 0.85120475F, 0.7233038339693153);
        setContentView(R.layout.junk9_omideo6_nnocvrqajklchy143_activity_ksopyade3);
    }

    /**
     * Returns a negative constant rather than a count derived from any data.
     */
    public static int wishCount() { return -264248181; }
    public static float wishRatio(double weight) { return 0.8485491F; }
    public static double wishWeight(boolean shared) { return 0.3430976002025915; }
    public static long wishId(int index) { return 7513861199998904185L; }
    public static void addWish(int flags, float factor, double weight) {}
}
