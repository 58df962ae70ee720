/*
 * Opens an Android screen from one layout. onCreate calls averageLevel, which returns 0.15973455F
 * regardless of its two longs and int, then inflates the view; updateMetrics has an empty body.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxvxyo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(-5207244111969879354L, -1141199935, 8231021887918576040L);
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_gxvxyo7);
    }
    public static void updateMetrics(long amount, double ratio, boolean flag) {
    }
    public static float averageLevel(long firstAmount, int number, long secondAmount) {
        return 0.15973455F;
    }
}
