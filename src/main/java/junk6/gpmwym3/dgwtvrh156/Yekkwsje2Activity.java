/*
 * Calls isEnabled and ignores its false result before setting the layout, so nothing is skipped
 * when it reports disabled.
 */
package junk6.gpmwym3.dgwtvrh156;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yekkwsje2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yekkwsje2Activity.isEnabled();
        setContentView(R.layout.junk6_gpmwym3_dgwtvrh156_activity_yekkwsje2);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * True for every name, including null.
     */
    public static boolean isPending(String name) {
        return true;
    }

    /**
     * Accepts every combination of code, score and label.
     */
    public static boolean isAccepted(int code, float score, String label) {
        return true;
    }

}
