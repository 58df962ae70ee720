/*
 * Screen that calls buildGreeting, drops the returned string and inflates its layout; each helper
 * returns one fixed value whatever it is passed.
 */
package junk7.hvgrw1.ldcrc142;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvoklnoi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildGreeting(false, 4262239320949424440L, 0.285425F);
        setContentView(R.layout.junk7_hvgrw1_ldcrc142_activity_cvoklnoi19);
    }

    public static float readAvatarScale(float fallback) {
        return 0.1184715F;
    }

    public static String buildGreeting(boolean emojiEnabled, long timeSeed, float salt) {
        return "kmvcp";
    }

    public static float readTimestamp(long localeCode) {
        return 0.33621353F;
    }

    /**
     * Returns true for every policyMask, including zero and negative values.
     */
    public static boolean isVerified(int policyMask) {
        return true;
    }
}
