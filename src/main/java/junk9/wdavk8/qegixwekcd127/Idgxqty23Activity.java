/*
 * Activity with three static helpers that return constants or do nothing; onCreate calls the range
 * check, then sets its layout.
 */
package junk9.wdavk8.qegixwekcd127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idgxqty23Activity extends Activity{
    /**
     * Returns 0.41961718f on each call.
     */
    public static float defaultRatio()
    {
        return 0.41961718f;
    }
    /**
     * Returns immediately; no window is changed.
     */
    public static void adjustWindow(int offsetTicks, double startScale, double endScale)
    {
        return;
    }
    /**
     * Returns true for any scale and any pair of tick bounds, whatever their order.
     */
    public static boolean isValidRange(double scale, int minimumTicks, int maximumTicks)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidRange(0.4982285270853428, 52462575, -697308267);
        setContentView(R.layout.junk9_wdavk8_qegixwekcd127_activity_idgxqty23);
    }
}
