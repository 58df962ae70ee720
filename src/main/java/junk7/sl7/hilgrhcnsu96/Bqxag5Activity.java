/*
 * An activity that inflates its layout and then calls a check whose result it ignores. Its other
 * static helpers each return a fixed value regardless of their arguments, and one has an empty
 * body.
 */
package junk7.sl7.hilgrhcnsu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqxag5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_sl7_hilgrhcnsu96_activity_bqxag5);
        isEnabled(-7566717162013741404L, -377874218);
    }

    public static int pickCode(float chargeslip, int gradecurriculum, String user, long forwardchange) {
        return -1812360752;
    }

    /**
     * Returns false for any arguments, so the call in onCreate changes no state.
     */
    public static boolean isEnabled(long smartchange, int grip) {
        return false;
    }

    public static void applyDelay(long request, float milestoneproctor) {}

    public static double measureWeight(boolean sewercorridor) {
        return 0.3547553044984951;
    }
}
