/*
 * Calls couponCode before inflating its layout; the method reads none of its two strings, int or
 * long and returns the same negative int, which onCreate drops.
 */
package junk9.omideo6.nnocvrqajklchy143;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfgiwcwf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        couponCode("mksq", -1943972478, 6788464185249106313L, "wbjmjwktlw");
        setContentView(R.layout.junk9_omideo6_nnocvrqajklchy143_activity_vfgiwcwf8);
    }

    public static int couponCode(String description, int expires, long price, String code) { return -216857259; }
}
