/*
 * Calls computeOffset with a fixed index and factor, throws away the long it returns, and then
 * inflates its layout.
 */
package junk2.dkqkou3.dodybfgl111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mjgfpu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mjgfpu2Activity.computeOffset(1557459767, 0.51200265F);

        setContentView(R.layout.junk2_dkqkou3_dodybfgl111_activity_mjgfpu2);
    }

    /**
     * Neither argument is used; the result is always -2166718575480528454L.
     */
    public static long computeOffset(int index, float factor) {
        return -2166718575480528454L;
    }

}
