/*
 * Activity that runs an allow check during creation, ignores the outcome and sets its layout; the
 * four helpers return constants.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqfrr9Activity extends Activity {

    public static int maxRetries()
    {
        return 1843609069;
    }
    /**
     * Returns false whatever arguments are given.
     */
    public static boolean isAllowed(String lastValue,float lowestPrice, int lowestCount, long matchValue)
    {
        return false;
    }
    public static String nameOfCode(int highestPrice)
    {
        return "aauaqeb";
    }
    /**
     * Returns one fixed string for any key, null included.
     */
    public static String normalizeKey(String scaleContext)
    {
        return "jxwakxfn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("tot",0.29618478f,560528485,-4150859510463972036L);
        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_wqfrr9);
    }

}
