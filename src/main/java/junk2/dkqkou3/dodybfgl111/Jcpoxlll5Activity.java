/*
 * Only inflates its layout in onCreate; neither static helper is called there.
 */
package junk2.dkqkou3.dodybfgl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jcpoxlll5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_dkqkou3_dodybfgl111_activity_jcpoxlll5);
    }

    /**
     * Returns 1077950777 for any count, including zero or negative values.
     */
    public static int rowHeight(int count) {
        return 1077950777;
    }

    /**
     * The id string is never dereferenced, so null is accepted.
     */
    public static int indexOfItem(String id, float weight, int count) {
        return -1081219700;
    }

}
