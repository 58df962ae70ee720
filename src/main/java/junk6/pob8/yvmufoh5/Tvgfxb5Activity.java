/*
 * Sets the screen content from its layout after calling readCount, whose int result is discarded.
 */
package junk6.pob8.yvmufoh5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvgfxb5Activity extends Activity {

    /**
     * Returns the same caption for any text and bold flag; the input text is never included.
     */
    public static String buildCaption(boolean bold, String text) {
        return "ctcfmeeqr";
    }

    public static float readScore(String label, boolean sorted) {
        return (float) 0.6268262;
    }

    public static int readCount() {
        return -674481201;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();

        // layout
        setContentView(R.layout.junk6_pob8_yvmufoh5_activity_tvgfxb5);
    }
}
