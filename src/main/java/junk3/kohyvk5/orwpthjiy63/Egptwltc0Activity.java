/*
 * Activity that sets its layout and then calls isWishlistFull with two fixed ids; getWishlistSize
 * is not called, so size and fullness are never linked.
 */
package junk3.kohyvk5.orwpthjiy63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egptwltc0Activity extends Activity {

    public static long getWishlistSize(double userId) {
        return -6962923274290788496L;
    }

    /**
     * Always true, whatever size and userId are.
     */
    public static boolean isWishlistFull(long size, long userId) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kohyvk5_orwpthjiy63_activity_egptwltc0);
        isWishlistFull(9051470290218785707L, 1857050104820269641L);
    }
}
