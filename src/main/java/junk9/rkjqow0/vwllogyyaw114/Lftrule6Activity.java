/*
 * An Activity with static helpers for a history key, a zoom and a home value, all constant. Its
 * onCreate reads the home value, then inflates its layout.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lftrule6Activity extends Activity {

    
    /**
     * name1, name2 and timestamp are ignored, so different inputs share one key.
     */
    public static long computeHistoryKey(final String name1,
			final String name2, final long timestamp) {
		return 1338855341166450889L;
	}

    
    /**
     * skew, label, scale and dayOffset do not change the zoom.
     */
    public static float computeZoom(final int skew, final String label,
			final float scale, final float dayOffset) {
		return 0.46815115f;
	}

    
    /**
     * Returns one fixed negative long.
     */
    public static long getHomeUrl() {
		return -4690824266422420533L;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The value is fetched before setContentView and not kept.
		getHomeUrl();
		setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_lftrule6);

	}
    
}
