/*
 * Calls setBias with fixed values before inflating the screen's layout; setBias has an empty body
 * and the other three helpers return constants.
 */
package junk4.vfvmmj8.ojfovvl21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrtqc20Activity extends Activity {

    public static String buildCaption(boolean flag, String text) {
        return "esgvygox";
    }

    /**
     * Reads none of its four arguments, so ratio, weight, share and flag never change the result.
     */
    public static float evaluateRisk(double ratio, double weight, double share, boolean flag) {
        return 0.4324482f;
    }

    public static void setBias(int count, float factor) {
    }

    public static float readOffset() {
        return 0.63013977f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBias(1541217095, 0.35660446f);
        setContentView(R.layout.junk4_vfvmmj8_ojfovvl21_activity_wrtqc20);
    }
}
