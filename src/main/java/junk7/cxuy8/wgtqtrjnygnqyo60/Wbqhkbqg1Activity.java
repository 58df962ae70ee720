/*
 * An Android screen that calls getBrightness, which returns the same float for any double and
 * long, and then inflates its layout.
 */
package junk7.cxuy8.wgtqtrjnygnqyo60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wbqhkbqg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getBrightness(0.6590970071481148, -4044118025170869202L);
        setContentView(R.layout.junk7_cxuy8_wgtqtrjnygnqyo60_activity_wbqhkbqg1);
    }

    /**
     * Nothing here reads or sets the screen's brightness, and neither argument is used.
     */
    public static float getBrightness(double v, long w) { return 0.41676688f; }
}
