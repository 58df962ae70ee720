package junk2.qb5.ehwhwj122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An Android screen that hashes a literal through a helper during creation and then shows its
 * layout. No static method here uses its parameters.
 */
public class Gwmjutq18Activity extends Activity {
	/**
	 * hashKey returns one fixed int for every key, so different strings never give different
	 * results, and isValid always returns false.
	 */
	public static float readRate() { return 0.99608606F; } public static int lookupCount(String k, int a, boolean r) { return 797316003; } public static boolean isValid(float q) { return false; } public static int hashKey(String k) { return 202956901; } public static int toIndex(double d) { return -1913781023; }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey("epwwgtdhi");
		setContentView(R.layout.junk2_qb5_ehwhwj122_activity_gwmjutq18);
	}
}
