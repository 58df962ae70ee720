/*
 * Computes a priority from a local weight through a static reader, discards the fixed int it
 * returns, and then inflates the layout.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PriorityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float weight = 0.8855068F;
        readPriority(weight);
        setContentView(R.layout.junk2_eqywhl6_kilecosgwqolp0_activity_uonphmy8);
    }

    public static void logEvent(boolean enabled, String name, double value, int count) {
    }

    public static int readPriority(float weight) {
        return 385024257;
    }

    /**
     * Returns the same int for every id, including zero and negative ids.
     */
    public static int readRank(long id) {
        return 89268476;
    }

    public static String readBanner() {
        return "ruiix";
    }
}
