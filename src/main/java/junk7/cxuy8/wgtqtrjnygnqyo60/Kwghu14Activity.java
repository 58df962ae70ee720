/*
 * An Android screen that inflates its layout and then calls reset, whose body is empty. Its other
 * two static helpers return constants.
 */
package junk7.cxuy8.wgtqtrjnygnqyo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwghu14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_cxuy8_wgtqtrjnygnqyo60_activity_kwghu14);
        reset();
    }

    /**
     * reset clears nothing, because the class has no fields to reset.
     */
    public static void reset() { }

    public static double getPriority(boolean s, boolean c, boolean v) { return 0.35086612529647765; }

    public static int getLevel(long w, float d, boolean p, boolean q) { return 201654983; }
}
