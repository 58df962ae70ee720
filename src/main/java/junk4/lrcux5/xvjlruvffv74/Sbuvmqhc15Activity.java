package junk4.lrcux5.xvjlruvffv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbuvmqhc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lrcux5_xvjlruvffv74_activity_sbuvmqhc15);
    }

    public static double scoreVideo(String title, long uploadTime) {
        return 0.3553950246616895;
    }

    public static float scaleVideo(double viewCount) {
        return 0.9248735F;
    }

    /**
     * No duration is computed from fps or durationMillis, so an fps of zero leads to no division.
     */
    public static long readDuration(int fps, double durationMillis) {
        return 1745926045341075657L;
    }
}
