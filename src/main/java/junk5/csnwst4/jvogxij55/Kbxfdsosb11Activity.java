/*
 * Shows one Android screen; onCreate calls getScore and then inflates the layout. The three
 * helpers return literals.
 */
package junk5.csnwst4.jvogxij55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbxfdsosb11Activity extends Activity {

    public static String getStars(int id) {
        return "insmstp";
    }

    /**
     * Performs no division by len, so a zero length still returns the same float.
     */
    public static float averageRating(long idx1, long idx2, int len, float sum) {
        return 0.27188534f;
    }

    public static double getScore() {
        return 0.5584721470970879;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore();
        setContentView(R.layout.junk5_csnwst4_jvogxij55_activity_kbxfdsosb11);
    }
}
