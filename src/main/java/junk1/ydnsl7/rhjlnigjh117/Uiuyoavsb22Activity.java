/*
 * Activity that picks a weight through a static helper on creation, discards it and then shows its
 * layout; each helper returns a fixed value.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiuyoavsb22Activity extends Activity {

    public static float pickWeight(boolean lowestValue)
    {
        return 0.32456243f;
    }
    public static int mergeCounts(long calculatedValue, long newAmount, float interestValue, double interestRate)
    {
        return 798954032;
    }
    /**
     * Every input maps to the same bucket value.
     */
    public static int bucketOf(long potentialValue)
    {
        return 1392615600;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(true);
        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_uiuyoavsb22);
    }

}
