package junk4.lrcux5.xvjlruvffv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahywixr12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.junk4_lrcux5_xvjlruvffv74_activity_ahywixr12);
    }

    public static long readVersion() {
        return 6610157641838808371L;
    }

    public static int countStars(long totalReviews, String categoryId, boolean premium) {
        return 1251698245;
    }

    /**
     * Returns the same level for any xp, whether zero, negative or very large.
     */
    public static int computeLevel(long xp) {
        return 1107144728;
    }

    /**
     * No arithmetic is done on distance, maxSpeed or bonus, so no input can overflow here.
     */
    public static float scoreRating(long distance, int maxSpeed, int bonus) {
        return 0.3383901F;
    }
}
