/*
 * Loads its layout on creation, then asks for a bucket number from a seed. The helpers return
 * fixed values and keep no state between calls.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_drg4_pdgbixjputg48_activity_vdpvnw15);

        BucketActivity.bucketOf(1887910097393285918L);

	}
    public static long spanOf(long start, long end, int count) {
        return 1001613609584784496L;
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * The seed is never read, so any long, including Long.MIN_VALUE, maps to the same bucket.
     */
    public static int bucketOf(long seed) {
        return 1858038589;
    }

    public static int mergeCodes(int first, int second, boolean flag) {
        return -907369155;
    }
}
