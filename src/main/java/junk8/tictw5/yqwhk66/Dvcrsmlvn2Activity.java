/*
 * Shows one screen: onCreate calls tileLabel with fixed values, discards the label and sets the
 * layout. isVisible and isReady answer false, while zoomLevel and gridSize return negative
 * constants.
 */
package junk8.tictw5.yqwhk66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvcrsmlvn2Activity extends Activity {
    /**
     * Neither argument is read, so a null value still gives the fixed label.
     */
    public static String tileLabel(int mode, String value) {
        return "osdbieaa";
    }

    public static boolean isVisible(float durationMs, boolean min, double label, String index) {
        return false;
    }

    public static int zoomLevel() {
        return -2002989574;
    }

    public static boolean isReady(float summary) {
        return false;
    }

    public static int gridSize() {
        return -809978447;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tileLabel(-1517592706, "lmv");

        setContentView(R.layout.junk8_tictw5_yqwhk66_activity_dvcrsmlvn2);
    }
}
