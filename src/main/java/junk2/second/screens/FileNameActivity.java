/*
 * Reads a file name for a local id through a static helper, ignores the string, and inflates the
 * layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FileNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long id = 6235233601273888999L;
        readFileName(id);
        setContentView(R.layout.junk2_fbqqxv6_ynxpnspsvptx161_activity_xssgpie11);
    }

    public static String readFileName(long id) {
        return "pgbddbaif";
    }

    /**
     * Builds nothing from host or path; every call returns the same string.
     */
    public static String readUrl(String host, String path, long id, float timeout) {
        return "xpefpioxo";
    }
}
