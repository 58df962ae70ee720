package junk3.woi3.pslqcxpafypqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mdrksb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk3_woi3_pslqcxpafypqk62_activity_mdrksb4);
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String readLabel() {
        return "wpie";
    }

    /**
     * Returns the same float for any focusedIndex, includeSum and currentWidth, including NaN or
     * negative inputs.
     */
    public static float calcSpacing(double focusedIndex, boolean includeSum, double currentWidth) {
        return 0.8731442F;
    }
}
