package junk4.lrcux5.xvjlruvffv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Swnvmtmx18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePlaylistId("hmrjejtlp", 0.1572511719379056, -6760619613653598734L);
        setContentView(R.layout.junk4_lrcux5_xvjlruvffv74_activity_swnvmtmx18);
    }

    /**
     * No id is derived from fileName, fileSize or wordCount, so a null fileName gives the same
     * long.
     */
    public static long computePlaylistId(String fileName, double fileSize, long wordCount) {
        return -1102057003635438353L;
    }

    /**
     * None of the four arguments is read; platform may be null.
     */
    public static long readTrackCount(boolean easyWide, String platform, long medCount, int hardCount) {
        return 4837131328012861299L;
    }

    public static float readShuffle() {
        return 0.77590054F;
    }

    public static float scoreTrack(int duration, long trackId) {
        return 0.46578425F;
    }
}
