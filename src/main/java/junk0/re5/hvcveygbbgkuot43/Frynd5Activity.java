/*
 * Activity that calls buildSecondaryText before inflating its layout and drops the returned
 * string.
 */
package junk0.re5.hvcveygbbgkuot43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frynd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSecondaryText(false);
        setContentView(R.layout.junk0_re5_hvcveygbbgkuot43_activity_frynd5);

    }
    /**
     * Both builders ignore strict and return a fixed, non-null string literal, each a different
     * one.
     */
    public static String buildPrimaryText(boolean strict){
        return "mjrxnuc";
    }
    public static String buildSecondaryText(boolean strict){
        return "ygk";
    }
}
