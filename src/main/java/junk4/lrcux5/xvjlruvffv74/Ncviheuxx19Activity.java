package junk4.lrcux5.xvjlruvffv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncviheuxx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFriendCount();
        setContentView(R.layout.junk4_lrcux5_xvjlruvffv74_activity_ncviheuxx19);
    }

    /**
     * Returns the same string for every teamId, original and factor, so no tag is built from them.
     */
    public static String formatFriendTag(long teamId, boolean original, int factor) {
        return "eujgvmjcu";
    }

    public static long readFriendCount() {
        return -7743672156571855857L;
    }
}
