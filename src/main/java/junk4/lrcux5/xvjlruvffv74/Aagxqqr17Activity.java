package junk4.lrcux5.xvjlruvffv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aagxqqr17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-893171636, "tbok", 0.951007014968358);
        setContentView(R.layout.junk4_lrcux5_xvjlruvffv74_activity_aagxqqr17);
    }

    public static int computeSlot(int lastHour, String timezoneId, double dstMsec) {
        return -1299077177;
    }

    /**
     * Returns false for every input, even null or empty strings, since input is never read.
     */
    public static boolean isBlank(String input) {
        return false;
    }
}
