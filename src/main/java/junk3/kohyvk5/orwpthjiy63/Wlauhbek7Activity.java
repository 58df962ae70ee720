/*
 * Activity that calls scoreVideoClip with fixed counts and id before setting its layout; the video
 * helpers keep no state and never call one another, and each returns a constant.
 */
package junk3.kohyvk5.orwpthjiy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlauhbek7Activity extends Activity {

    public static float scoreVideoClip(long likes, long views, String adId) {
        return 0.8701615F;
    }

    /**
     * Returns false for every title and tag, even identical ones.
     */
    public static boolean isVideoMatch(String title, String tag) {
        return false;
    }

    public static double getVideoRatio() {
        return 0.5921253473594101;
    }

    /**
     * Returns a negative duration regardless of ratio, protocol or the autoplay and muted flags.
     */
    public static int getVideoDuration(float ratio, String protocol, boolean autoplay, boolean muted) {
        return -506911013;
    }

    public static String buildVideoTitle(boolean live, String region, float bitrate, String abTag) {
        return "aynbccitht";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreVideoClip(1953866634814056429L, 3991792680844244290L, "yuirjqban");

        setContentView(R.layout.junk3_kohyvk5_orwpthjiy63_activity_wlauhbek7);
    }
}
