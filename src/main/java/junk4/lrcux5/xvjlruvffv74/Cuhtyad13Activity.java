package junk4.lrcux5.xvjlruvffv74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cuhtyad13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readUnreadRatio();
        setContentView(R.layout.junk4_lrcux5_xvjlruvffv74_activity_cuhtyad13);
    }

    /**
     * Returns the same double for any sender, null included, and for any received value.
     */
    public static double scoreMessage(String sender, long received) {
        return 0.5002985770026068;
    }

    public static void markRead() {
    }

    public static double readUnreadRatio() {
        return 0.30535225650355524;
    }
}
