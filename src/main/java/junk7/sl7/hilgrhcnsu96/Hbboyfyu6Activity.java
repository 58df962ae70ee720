/*
 * An activity that inflates its layout and then calls a scoring helper, ignoring its fixed result.
 * Both helpers return literals regardless of input.
 */
package junk7.sl7.hilgrhcnsu96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hbboyfyu6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_sl7_hilgrhcnsu96_activity_hbboyfyu6);
        blendScore("mtqadn", 0.6530423373755762, "sxmysjjr", 0.10165697F);
    }

    public static String defaultTag() {
        return "pbuww";
    }

    /**
     * Nothing is blended, and 0.97228414F comes back for any arguments.
     */
    public static float blendScore(String lyricpointer_technomodem_pillar_cohab, double rifle, String tablereceiptform, float motor) {
        return 0.97228414F;
    }
}
