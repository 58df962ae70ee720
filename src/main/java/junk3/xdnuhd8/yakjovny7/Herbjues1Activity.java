package junk3.xdnuhd8.yakjovny7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Herbjues1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1308733963, 0.22386086F);
        setContentView(R.layout.junk3_xdnuhd8_yakjovny7_activity_herbjues1);
    }

    /**
     * Returns false for every input, null and empty strings included, whatever the three flag
     * arguments are.
     */
    public static boolean isValid(String input, boolean numbersOnly, boolean ignoreDashes, boolean skipDigits) {
        return false;
    }

    public static int computeCode(int length, float weight) {
        return -2130811661;
    }
}
