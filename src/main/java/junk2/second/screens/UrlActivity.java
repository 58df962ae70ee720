/*
 * Opens a local URL string through a static method with an empty body, then inflates the layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class UrlActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String url = "gsme";
        openUrl(url);
        setContentView(R.layout.junk2_fbqqxv6_ynxpnspsvptx161_activity_xxauqvxql17);
    }

    /**
     * The fallback is never returned; the same float comes back for any input.
     */
    public static float readHeader(String name, double value, int index, String fallback) {
        return 0.73630077F;
    }

    public static void openUrl(String url) {
    }
}
