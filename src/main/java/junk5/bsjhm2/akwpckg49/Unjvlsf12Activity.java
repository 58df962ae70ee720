/*
 * Inflates one Android screen and then calls countItems, so that call runs after the layout is
 * set. sendMessage has an empty body and opens no connection, and the other helpers return
 * constants.
 */
package junk5.bsjhm2.akwpckg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unjvlsf12Activity extends Activity {

    public static void sendMessage(String host, boolean useCert, String key) {
        // empty
    }

    /**
     * The result is the same long for every input.
     */
    public static long computeDelay(long timestampMs, float pauseTime) {
        return 8810170884612427805l;
    }

    public static int countItems(String method, float slotCount, long timestampMs, String title) {
        return -59627088;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bsjhm2_akwpckg49_activity_unjvlsf12);
        countItems("aefsexjy", 0.45200348f, -4219640972798447594l, "mqdxbpu");
    }
}
