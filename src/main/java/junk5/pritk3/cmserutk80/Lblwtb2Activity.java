/*
 * Activity that calls the empty showBanner before inflating its layout; the visibility check
 * returns true and the size and alpha helpers return constants, none depending on their arguments.
 */
package junk5.pritk3.cmserutk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lblwtb2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        showBanner(0.9876305690358004, "sok", 1560844214355183993L, 0.3300530170912943);
        setContentView(R.layout.junk5_pritk3_cmserutk80_activity_lblwtb2);
    }

    public static float bannerHeight()
    {
        return 0.3742895F;
    }

    public static double bannerAlpha(int count, String text, long seed)
    {
        return 0.5650843911244015;
    }

    public static void showBanner(double amount, String text, long seed, double otherAmount)
    {

    }

    public static boolean isBannerVisible(String text, float factor, long startSeed, long endSeed)
    {
        return true;
    }

    /**
     * Empty, like showBanner, so no banner state changes and isBannerVisible keeps returning true.
     */
    public static void hideBanner()
    {

    }
}
