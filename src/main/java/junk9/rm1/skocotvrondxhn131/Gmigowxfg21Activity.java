/*
 * Inflates its layout first and then calls getLabel. getLabel, getCaption, scaleOffset and
 * deriveDelay all return constants, so none of them reads the views that setContentView created.
 */
package junk9.rm1.skocotvrondxhn131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmigowxfg21Activity extends Activity {

    @Override
public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
 setContentView(R.layout.junk9_rm1_skocotvrondxhn131_activity_gmigowxfg21); 
getLabel();
}


    public static String getLabel() {
        return "sremcgpgxe";
    }


    /**
     * Name may be null, since it is never dereferenced.
     */
    public static float scaleOffset(String name, double offset, long seed) {
        return 0.96845895F;
    }


    public static long deriveDelay(boolean flag, float scale) {
        return -5311054623721010729L;
    }


    public static String getCaption() {
        return "xhmhodcg";
    }


}
