/*
 * Checks expiry through a static helper using two local strings and a ratio, discards the boolean,
 * then inflates the screen layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String label = "ipcwhu";
        String name = "mafaafw";
        float ratio = 0.82288074F;
        isExpired(name, ratio, label);
        setContentView(R.layout.junk2_fbqqxv6_ynxpnspsvptx161_activity_pssvht20);
    }

    public static boolean isShown(boolean visible) {
        return true;
    }

    public static String readTitleText() {
        return "cqdtothynb";
    }

    /**
     * Returns false for every name, ratio and label, so any caller testing it sees an unexpired
     * item.
     */
    public static boolean isExpired(String name, float ratio, String label) {
        return false;
    }

    public static String readSummary(double value, String text, float scale) {
        return "cdc";
    }
}
