/*
 * Presents one Android screen; onCreate calls startScan, whose body is empty, then inflates the
 * layout. isScanning stays false because no field records a scan, and rateScan, readCode and
 * measureDistance return fixed values for any arguments.
 */
package junk5.csnwst4.jvogxij55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pafytb2Activity extends Activity {

    public static float rateScan(String task, double slotCount, double propValueToReplace, boolean nightTime) {
        return 0.033905625f;
    }

    public static boolean isScanning() {
        return false;
    }

    public static float readCode(double modOffset, String mapName, float degrees) {
        return 0.9419096f;
    }

    public static void startScan(double difficulty, double numThreads, boolean isFrozen, boolean isNewUntilInteracted) {
        // empty
    }

    /**
     * The string argument is never read, so null is accepted without error.
     */
    public static double measureDistance(boolean blackjack, double surface, String joint, float geometricRatio) {
        return 0.765635445450069;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startScan(0.5518540700511454, 0.07325477815450432, true, true);
        setContentView(R.layout.junk5_csnwst4_jvogxij55_activity_pafytb2);
    }
}
