/*
 * Activity that builds a label from a preset level and timestamp before inflating its layout, and
 * each of its other static helpers returns a fixed value.
 */
package junk3.ttp2.dnsiyqssbsgbx132;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejgjnb10Activity extends Activity {



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		float level=0.022736609f;


		long timestamp=7897182394004991664l;
		// buildLabel reads none of its three inputs, so label is always the constant string it
		// returns.
		String label=buildLabel(level,timestamp,1584514072);

		setContentView(R.layout.junk3_ttp2_dnsiyqssbsgbx132_activity_ejgjnb10);

	}

	public static String buildLabel(float level,long timestamp,int count)
	{
        return "ebq";
	}

	/**
	 * Returns a constant long rather than reading any clock.
	 */
	public static long readTimestamp()
	{
        return 3068145633829846743l;
	}

	public static float measureGain(float x,double y,String z)
	{
       return 0.21752709f;
	}

	public static double readDelay()
	{
       return 0.050595635010771245;
	}


}
