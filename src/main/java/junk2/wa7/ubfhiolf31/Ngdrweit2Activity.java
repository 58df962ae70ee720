/*
 * Opens one screen: onCreate calls pickStamp with false, then inflates the layout. Both static
 * helpers return fixed numbers that do not depend on input, and they keep no state.
 */
package junk2.wa7.ubfhiolf31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ngdrweit2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickStamp(false);
        setContentView(R.layout.junk2_wa7_ubfhiolf31_activity_ngdrweit2);
    }

    public static int readCount() {
        return -1883778707;
    }

    public static long pickStamp(boolean enabled) {
        return -8249483254629855595L;
    }
}
