/*
 * Inflates one Android screen after calling buildTitle. Both string helpers return fixed literals
 * whatever their arguments, and updateFlags and refreshView have empty bodies, so no call here
 * alters state.
 */
package junk5.bsjhm2.akwpckg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jedju11Activity extends Activity {

    public static void updateFlags(boolean isRightToLeft, boolean isPaused, double piecesPerRow, boolean isExpanded) {
        // empty
    }

    public static void refreshView(float percent, double remainingPixels, boolean isMultiLine, long timestamp) {
        // empty
    }

    /**
     * The start index is not used; every call returns the same literal.
     */
    public static String formatLabel(int start) {
        return "lfvks";
    }

    public static String buildTitle(boolean includeFuture, double now) {
        return "axr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(false, 0.04939867431728118);
        setContentView(R.layout.junk5_bsjhm2_akwpckg49_activity_jedju11);
    }
}
