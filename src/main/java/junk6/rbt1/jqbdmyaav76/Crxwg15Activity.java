/*
 * Shows an Android screen from its layout, then calls sumWeighted with two longs and a float.
 * sumWeighted returns 0.6942157690394207 regardless of them, so the large longs cannot overflow
 * anything; warmUp is empty.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Crxwg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_crxwg15);
        sumWeighted(-5941414140844111392L, 4532155218458144017L, 0.18307596F);
    }
    public static double sumWeighted(long firstAmount, long secondAmount, float factor) {
        return 0.6942157690394207;
    }
    public static void warmUp() {
    }
}
