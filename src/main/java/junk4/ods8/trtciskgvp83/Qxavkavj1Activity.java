/*
 * Sets a fixed layout on creation after calling scoreText, whose result is dropped; both static
 * helpers return a constant double on every call.
 */
package junk4.ods8.trtciskgvp83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxavkavj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText("glm", "woua", 4489256011464418454L, "tost");
        setContentView(R.layout.junk4_ods8_trtciskgvp83_activity_qxavkavj1);
    }

    /**
     * Null strings cause no exception, as none is read.
     */
    public static double scoreText(String first, String second, long seed, String third) {
        return 0.8493554033721533;
    }

    public static double tolerance() {
        return 0.5986406178485981;
    }
}
