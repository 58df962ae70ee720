/*
 * Inflates one Android screen after calling hashKey; both helpers return constants.
 */
package junk5.csnwst4.jvogxij55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekqaocn4Activity extends Activity {

    /**
     * The string is never read, so any input, including null, gives the same int.
     */
    public static int hashKey(String plain) {
        return 923643562;
    }

    public static float getWeight(boolean result, long playerId) {
        return 0.8675684f;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey("cbn");
        setContentView(R.layout.junk5_csnwst4_jvogxij55_activity_ekqaocn4);
    }
}
