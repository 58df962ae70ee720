package junk3.woi3.pslqcxpafypqk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tsack3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("ongege");
        setContentView(R.layout.junk3_woi3_pslqcxpafypqk62_activity_tsack3);
    }

    public static int countItems(String formatted) {
        return 1779529581;
    }

    public static String formatTitle(long prices, long messages, long page, String notification) {
        return "ylltikrqrt";
    }

    public static int hashKey(long nextIndex, int prevIndex, boolean touch) {
        return 1453097250;
    }

    public static int pickIndex(double ratingPercent, long lastScanned) {
        return 1615261611;
    }

    /**
     * Returns true for every candidate, including null, and for any index, negative or out of
     * range, since neither is read.
     */
    public static boolean checkEntry(String candidate, int index) {
        return true;
    }
}
