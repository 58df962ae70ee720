/*
 * Inflates its layout and afterwards calls scaleFactor with a fixed index, dropping the float
 * result. The class has no fields; each helper returns a constant, except setOpacity, which does
 * nothing.
 */
package junk2.dkqkou3.dodybfgl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kvywcl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dkqkou3_dodybfgl111_activity_kvywcl17);

        Kvywcl17Activity.scaleFactor(-956765036);
    }

    /**
     * Any index, a negative one included, gives 0.40907693F.
     */
    public static float scaleFactor(int index) {
        return 0.40907693F;
    }

    public static long getDelay() {
        return 460207476842952757L;
    }

    public static void setOpacity(boolean flag, float alpha, float limit) {};

    public static int pickColor(int idx, boolean flag, double weight) {
        return 1138120630;
    }

}
