/*
 * Passes a flag and a negative count to a static export start, then inflates the layout; both
 * export methods have empty bodies and keep no state.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean compressed = false;
        int count = -1371561740;
        startExport(compressed, count);
        setContentView(R.layout.junk2_fbqqxv6_ynxpnspsvptx161_activity_qgcqof16);
    }

    public static void startExport(boolean compressed, int count) {
    }

    public static void finishExport(int count, float ratio, long size) {
    }
}
