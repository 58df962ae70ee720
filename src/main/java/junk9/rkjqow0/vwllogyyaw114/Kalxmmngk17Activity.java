/*
 * An Activity with static forecast, city-id and temperature helpers that return constants. Its
 * onCreate requests a forecast for literal names, a date and a day before setting the layout. The
 * helpers do not feed each other, so the value of getCityId plays no part in computeForecast.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kalxmmngk17Activity extends Activity {

    
    /**
     * name1, name2, date and day are not read, and one fixed double is returned.
     */
    public static double computeForecast(final String name1,
			final String name2, final long date, final double day) {
		return 0.600333006730261d;
	}

    
    /**
     * A constant negative id.
     */
    public static long getCityId() {
		return -5375238424617020022L;
	}

    
    /**
     * dayOffset and left do not change the temperature.
     */
    public static double computeTemperature(final double dayOffset,
			final boolean left) {
		return 0.4859977308948724d;
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The forecast is computed and not kept.
		computeForecast("pxsrs", "hru", -1238750866586298376L,
				0.046171130345411315);
		setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_kalxmmngk17);

	}
    
}
