/*
 * Creation calls pickMode, which returns the same int for any counts and flag, then sets the
 * layout. lookupId likewise returns a constant and is not called.
 */
package junk9.xnwfbp7.cetnjnsifw41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hlotmor5Activity extends Activity {
	public static int pickMode(int count, int otherCount, boolean flag) { return -405068299; }
	public static int lookupId(long number, String text) { return 1229461462; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickMode(703894047, -794161689, true);
		setContentView(R.layout.junk9_xnwfbp7_cetnjnsifw41_activity_hlotmor5);

	}

}
