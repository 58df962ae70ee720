/*
 * Shows an Android screen from one layout, calling measureSpan before inflating it. Each static
 * helper returns a constant: measureSpan gives 0.89752215F, toRatio 0.597881411739576 and
 * pickWeight 0.7284837F, whatever arguments they receive.
 */
package junk6.rbt1.jqbdmyaav76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpqnnmyf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(2467993247591683394L, 0.27058332464478985, 208591990);
        setContentView(R.layout.junk6_rbt1_jqbdmyaav76_activity_lpqnnmyf20);
    }
    public static float measureSpan(long amount, double ratio, int number) {
        return 0.89752215F;
    }
    public static double toRatio(float factor) {
        return 0.597881411739576;
    }
    public static float pickWeight(boolean flag) {
        return 0.7284837F;
    }
}
