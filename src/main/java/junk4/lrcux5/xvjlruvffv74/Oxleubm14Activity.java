package junk4.lrcux5.xvjlruvffv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxleubm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEventId("aynx", -1275093015301405112L);
        setContentView(R.layout.junk4_lrcux5_xvjlruvffv74_activity_oxleubm14);
    }

    public static int computeEventId(String region, long connId) {
        return -656906286;
    }

    /**
     * None of the four arguments is read, so null strings give the same long.
     */
    public static long readEventTime(float st_memory, boolean archiver, String i_st_instance, String swapChainDesc) {
        return -6616537039139885748L;
    }

    public static void clearTimeline() {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isPublished() {
        return true;
    }
}
