/*
 * An Android screen that calls shouldRetry once in onCreate, ignores its answer and shows its
 * layout. Every helper here is static, stateless and independent of its arguments.
 */
package junk1.lxk3.cakop109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gykqe6Activity extends Activity {
    public static void recordSample(double x, double y, int count, long limit) {

    }
    /**
     * Always reports false, whatever count, duration or mouse are.
     */
    public static boolean shouldRetry(long count, float duration, long mouse) {
        return false;
    }
    public static double calculateRate(float count, float offset, boolean reverse, float precision) {
        return 0.9019720408111689;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Called only for its return value, which is dropped here.
        shouldRetry(-3067060225986047589L, 0.45505744F, 30113338099774612L);
		setContentView(R.layout.junk1_lxk3_cakop109_activity_gykqe6);
	}
}
