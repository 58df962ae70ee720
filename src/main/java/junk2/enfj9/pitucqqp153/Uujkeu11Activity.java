/*
 * Sets one layout in onCreate after calling hashKey, which returns the same int whatever key and
 * flag it is given.
 */
package junk2.enfj9.pitucqqp153;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uujkeu11Activity extends Activity {

    
public static int hashKey(long key, boolean enabled) {
		return -36420793;
	}

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
       hashKey(-3669323309886195509L, false);
        setContentView(R.layout.junk2_enfj9_pitucqqp153_activity_uujkeu11);
    }
}
