/*
 * Shows one screen after calling buildHeader with fixed arguments and discarding its string. Every
 * static helper returns a literal, and none reads an argument.
 */
package junk8.tictw5.yqwhk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhlqv0Activity extends Activity {
    public static String buildHeader(boolean title, String band, float streamKey, String riskScore) {
        return "nqx";
    }

    public static int retryCount() {
        return -582219996;
    }

    public static String defaultTag() {
        return "mewjh";
    }

    /**
     * A null label is accepted, and the result never includes the label.
     */
    public static String wrapText(int riskScore, String label) {
        return "yqhpb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(false, "mglrcgecaw", 0.4547813f, "dok");

        setContentView(R.layout.junk8_tictw5_yqwhk66_activity_dhlqv0);
    }
}
