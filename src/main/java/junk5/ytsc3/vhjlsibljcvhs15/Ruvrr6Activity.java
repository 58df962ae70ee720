/*
 * Calls countPages before inflating the layout and drops its result; getFontSize, measureLine and
 * countPages return constants, so no page or line is actually measured.
 */
package junk5.ytsc3.vhjlsibljcvhs15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ruvrr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPages("daeibb", 0.0630697F);
        setContentView(R.layout.junk5_ytsc3_vhjlsibljcvhs15_activity_ruvrr6);

    }

    public static long getFontSize() {
        return -4681288687929587099L;

    }

    /**
     * The month and line arguments are ignored.
     */
    public static double measureLine(long month, String line) {
        return 0.7176847807326728;

    }

    /**
     * Same count for empty, null or long text and any margin.
     */
    public static int countPages(String text, float margin) {
        return 515505934;

    }

}
