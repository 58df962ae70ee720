/*
 * Activity that sets its layout and then calls defaultMenuTitle, dropping the string it returns;
 * its menu helpers all return constants and read none of their parameters.
 */
package junk3.injie0.axgxiawre104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlbjsphuy12Activity extends Activity {

    public static String menuLabel(boolean include, String limit, int good, int width) {
        return "duikkegthy";
    }

    public static String defaultMenuTitle() {
        return "hebxjw";
    }

    public static long menuOffset(long badge) {
        return -159903304973044636L;
    }

    /**
     * Same stride for every start and categ pair.
     */
    public static long menuStride(int start, int categ) {
        return -3869935113983950091L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_injie0_axgxiawre104_activity_qlbjsphuy12);
        defaultMenuTitle();
    }
}
