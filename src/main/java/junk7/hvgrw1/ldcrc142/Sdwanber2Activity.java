/*
 * Screen that calls starsToWeight before inflating its layout; the conversions return literals and
 * submitReview does nothing.
 */
package junk7.hvgrw1.ldcrc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sdwanber2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starsToWeight(-1980453291);
        setContentView(R.layout.junk7_hvgrw1_ldcrc142_activity_sdwanber2);
    }

    /**
     * A reviewCount of zero gives the same result as any other, so no division takes place.
     */
    public static double averageStars(float stars, double weight, long reviewCount) {
        return 0.6099204258996636D;
    }

    public static double starsToWeight(int stars) {
        return 0.755441396148337D;
    }

    public static void submitReview() {
    }
}
