/*
 * Shows one screen: onCreate calls mixCount with two large longs before inflating the layout.
 * mixCount combines neither value, so no overflow can occur, and formatCode returns one fixed
 * string for any threshold or stamp.
 */
package junk2.ygokvm3.gnivu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yvyyqqjx14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixCount(9151398889765103269L, 5132553405996000650L);
        setContentView(R.layout.junk2_ygokvm3_gnivu101_activity_yvyyqqjx14);
    }

    public static int mixCount(long seed, long stamp) {
        return 269822895;
    }

    public static String formatCode(double threshold, long stamp) {
        return "mbkhl";
    }
}
