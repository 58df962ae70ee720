/*
 * Shows one screen: onCreate inflates the layout and afterwards calls windowStamp. isReady returns
 * false for either flag value, and windowStamp returns one fixed long whatever flag, count or
 * weight it gets.
 */
package junk2.ygokvm3.gnivu101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcxode10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ygokvm3_gnivu101_activity_wcxode10);
        windowStamp(false, -37600003, 5564322866429614265L);
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    public static long windowStamp(boolean flag, int count, long weight) {
        return -5256550222063775102L;
    }
}
