package junk4.lrcux5.xvjlruvffv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nrtbv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lrcux5_xvjlruvffv74_activity_nrtbv4);
        readBookmarkRatio();
    }

    public static double readBookmarkRatio() {
        return 0.708620050067028;
    }

    /**
     * filePath is never opened or read, so a null or missing path gives the same int.
     */
    public static int countBookmarks(String filePath) {
        return 186783277;
    }

    public static String formatFolder(boolean valid, int checksum) {
        return "insvernn";
    }

    public static float scoreBookmark(float heightWidth, int maxCarbCount, int maxProtCount) {
        return 0.04306817F;
    }

    /**
     * Returns false for every index, including negative ones, and for any percentage.
     */
    public static boolean isPinned(int index, float percentage) {
        return false;
    }
}
