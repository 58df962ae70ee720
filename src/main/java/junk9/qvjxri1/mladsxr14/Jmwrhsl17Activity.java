/*
 * An Android screen that calls forecastTemp before setting its layout. showForecast has an empty
 * body.
 */
package junk9.qvjxri1.mladsxr14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmwrhsl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        forecastTemp(0.44277020775673237, 0.6415999f, "esjpnf", 806908961);

        setContentView(R.layout.junk9_qvjxri1_mladsxr14_activity_jmwrhsl17);
    }

    /**
     * The body is empty, so nothing happens for any forecast or weather.
     */
    public static void showForecast(long forecast, String weather) {
    }

    /**
     * Returns 0.9987967f for all inputs, including any year.
     */
    public static float forecastTemp(double acceleration, float rangeLifting, String workerBY, int year) {
        return 0.9987967f;
    }
}
