package junk4.lrcux5.xvjlruvffv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fmlsj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBadge();
        setContentView(R.layout.junk4_lrcux5_xvjlruvffv74_activity_fmlsj16);
    }

    public static float scoreAlert(double rank, long age, int category, float priority) {
        return 0.63213044F;
    }

    public static String readBadge() {
        return "kqyku";
    }

    /**
     * The body is empty, and offset is not read.
     */
    public static void clearAlerts(float offset) {
    }

    /**
     * Returns false for any muteHours, whether zero, negative or NaN.
     */
    public static boolean isMuted(float muteHours) {
        return false;
    }
}
