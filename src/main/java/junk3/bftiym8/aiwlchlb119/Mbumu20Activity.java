/*
 * An activity that reads baseWeight and then sets its layout; hashKey returns one fixed int for
 * every key, so all keys hash alike.
 */
package junk3.bftiym8.aiwlchlb119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbumu20Activity extends Activity {

    public static float baseWeight() {
        return 0.6915041f;
    }

    public static int hashKey(String key) {
        return -112686313;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbumu20Activity.baseWeight();
        setContentView(R.layout.junk3_bftiym8_aiwlchlb119_activity_mbumu20);
    }

}
