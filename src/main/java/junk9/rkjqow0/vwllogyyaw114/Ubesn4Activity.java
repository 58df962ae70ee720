/*
 * An Activity with static print helpers: a fixed queue size, a fixed job description and an empty
 * start method. Its onCreate formats a job from literal values before setting its layout.
 */
package junk9.rkjqow0.vwllogyyaw114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubesn4Activity extends Activity {

    
    /**
     * isToPrint does not affect the size.
     */
    public static long getPrinterQueueSize(final boolean isToPrint) {
		return 7453202340952198859L;
	}

    
    /**
     * jodId, pages and copy do not reach the returned string.
     */
    public static String formatPrintJob(final long jodId, final String pages,
			final double copy) {
		return "luftvbddw";
	}

    
    /**
     * The body is empty, so the jobId is not read.
     */
    public static void startPrint(final long jobId) {
	}

    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// The formatted text is not shown.
		formatPrintJob(859488544507208704L, "trdlomdu", 0.45004573920498314);
		setContentView(R.layout.junk9_rkjqow0_vwllogyyaw114_activity_ubesn4);

	}
    
}
