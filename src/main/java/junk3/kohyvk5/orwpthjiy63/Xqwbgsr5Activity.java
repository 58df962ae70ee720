/*
 * Activity that calls computeShareRank with fixed inputs before setting its layout.
 */
package junk3.kohyvk5.orwpthjiy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xqwbgsr5Activity extends Activity {

    /**
     * Returns one constant, so trending, baseRank and viewCount do not affect the rank.
     */
    public static float computeShareRank(long viewCount, String shareTitle, int baseRank, boolean trending) {
        return 0.68849885F;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShareRank(8407436999560861711L, "youqmpituo", 1189269447, true);

        setContentView(R.layout.junk3_kohyvk5_orwpthjiy63_activity_xqwbgsr5);
    }
}
