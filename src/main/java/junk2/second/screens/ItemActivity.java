/*
 * Adds an item by id and timestamp through a static method with an empty body, then inflates the
 * layout; no item list is held.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ItemActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int id = -1499220008;
        long stamp = 5023207434171022123L;
        addItem(id, stamp);
        setContentView(R.layout.junk2_fbqqxv6_ynxpnspsvptx161_activity_dxojatyii5);
    }

    public static String readSku(float price) {
        return "qwcrgfcmcc";
    }

    public static float readDiscount(boolean member, boolean sale) {
        return 0.8997845F;
    }

    public static void addItem(int id, long stamp) {
    }

    public static float readNote(double value, String text) {
        return 0.98540515F;
    }

    /**
     * Empty body: with no stored items there is nothing to clear.
     */
    public static void clearItems() {
    }
}
