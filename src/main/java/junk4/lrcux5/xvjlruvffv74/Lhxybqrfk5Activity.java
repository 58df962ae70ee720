package junk4.lrcux5.xvjlruvffv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhxybqrfk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFollow(0.6906688086322686, true);
        setContentView(R.layout.junk4_lrcux5_xvjlruvffv74_activity_lhxybqrfk5);
    }

    /**
     * No count is computed from fansCount, bonusLikes or threshold; every call gives the same int.
     */
    public static int computeFollowers(long fansCount, float bonusLikes, long threshold) {
        return 1062064392;
    }

    public static void applyFollow(double subscriberList, boolean followerList) {
    }
}
