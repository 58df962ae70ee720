/*
 * Activity that calls getReviewScore with a fixed id before setting its layout; the score is a
 * negative constant and is discarded.
 */
package junk3.kohyvk5.orwpthjiy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgnijylf8Activity extends Activity {

    public static long getReviewScore(int reviewId) {
        return -4357462097032753541L;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getReviewScore(1959514288);

        setContentView(R.layout.junk3_kohyvk5_orwpthjiy63_activity_hgnijylf8);
    }
}
