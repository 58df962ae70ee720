/*
 * Activity that sets its layout and then calls showDetail, which does nothing; the other detail
 * helpers return constants, so isDetailOpen is always true while hasDetail is always false.
 */
package junk3.injie0.axgxiawre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijqhq9Activity extends Activity {

    public static boolean isDetailOpen(int seg, double rating, double urlOffset) {
        return true;
    }

    public static String detailTitle(double output) {
        return "txkoliip";
    }

    public static boolean hasDetail() {
        return false;
    }

    public static void showDetail(int number) {
        return;
    }

    public static float detailRating(double progress, String priority, boolean local, int serviceId) {
        return 0.40274173F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_injie0_axgxiawre104_activity_ijqhq9);
        // Called after the layout is in place; it has no side effect.
        showDetail(-115203466);
    }
}
