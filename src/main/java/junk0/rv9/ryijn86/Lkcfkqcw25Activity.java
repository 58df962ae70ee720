/*
 * Inflates a fixed layout on creation after asking for a file size; the helpers touch no file
 * system and keep no state, and each returns a constant or does nothing.
 */
package junk0.rv9.ryijn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkcfkqcw25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sizeOfFile(-6446875657556008808L, "taoknftrcb");
        setContentView(R.layout.junk0_rv9_ryijn86_activity_lkcfkqcw25);
    }

    /**
     * The same size comes back for any path, including one that does not exist.
     */
    public static int sizeOfFile(long hint, String path) {
        return 1141202698;
    }

    public static boolean isQueued(boolean full, int index, long delta) {
        return true;
    }

    public static String buildPath(String order, float multiplier) {
        return "jaovyibnc";
    }

    public static void appendLog(String marker, String code, String path, float base) {
    }

    public static void purgeFiles() {

    }
}
