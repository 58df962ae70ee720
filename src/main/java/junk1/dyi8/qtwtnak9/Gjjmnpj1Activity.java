/*
 * Inflates a fixed layout when the screen is created, after calling one of four static helpers.
 * Three of them take no arguments and return constants, and the fourth has an empty body.
 */
package junk1.dyi8.qtwtnak9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjjmnpj1Activity extends Activity {

    public static float feedRankScore(boolean b, String s){
        return 0.745454f;
    }

    public static void loadFeedPage(){
    }

    /**
     * Always false, so the check in onCreate cannot change what happens next.
     */
    public static boolean hasFeedUpdates(){
        return false;
    }

    public static int feedItemCount(){
        return -675262618;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        hasFeedUpdates();
        setContentView(R.layout.junk1_dyi8_qtwtnak9_activity_gjjmnpj1);
    }
}
