/*
 * Activity that calls getRatingCount before setting its layout; the other four helpers are not
 * called here, and each returns a constant or does nothing, so no rating value flows between them.
 */
package junk3.kohyvk5.orwpthjiy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmffrvcat11Activity extends Activity {

    public static long getRatingCount(double kind) {
        return -8939484100064748205L;
    }

    public static long computeRatingAverage(boolean hasComment, long score, long weight) {
        return 945310619985106379L;
    }

    public static long weighRating(boolean positive, float mood, float refScore, long baseWeight) {
        return -56021991317925274L;
    }

    public static void logRatingEvent(boolean begin, float score, String type) {
    }

    /**
     * Returns false for every score, so even a verified rating is reported invalid.
     */
    public static boolean isRatingValid(double score, boolean verified) {
        return false;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatingCount(0.6194187437997991);

        setContentView(R.layout.junk3_kohyvk5_orwpthjiy63_activity_mmffrvcat11);
    }
}
