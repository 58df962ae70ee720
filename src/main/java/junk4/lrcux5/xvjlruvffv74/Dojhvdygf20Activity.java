package junk4.lrcux5.xvjlruvffv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dojhvdygf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChatId(478005097, 6598522349975360489L, -6973289559562545733L);
        setContentView(R.layout.junk4_lrcux5_xvjlruvffv74_activity_dojhvdygf20);
    }

    /**
     * No id is derived from server, userId or initiatedTime; equal and differing inputs alike give
     * the same long.
     */
    public static long computeChatId(int server, long userId, long initiatedTime) {
        return 3082172092002414338L;
    }

    /**
     * The timestamp is not formatted; every value gives the same string.
     */
    public static String formatTimestamp(long timestamp) {
        return "ikkqipssnk";
    }

    public static int readPresence() {
        return -432762697;
    }
}
