/*
 * Activity that inflates a single layout at creation; its static helpers return constants
 * regardless of input.
 */
package junk1.ydnsl7.rhjlnigjh117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dygimtub18Activity extends Activity {

    public static int lookupCode(String lastValue, int newAmount)
    {
        return -1635507864;
    }
    /**
     * Returns false on every call, so a caller testing it would never see true.
     */
    public static boolean isEnabled()
    {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk1_ydnsl7_rhjlnigjh117_activity_dygimtub18);
    }

}
