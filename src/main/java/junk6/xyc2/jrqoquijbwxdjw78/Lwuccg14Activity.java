/*
 * Reads maxAttempts, which always yields one fixed int, discards that value, and then inflates the
 * activity's layout.
 */
package junk6.xyc2.jrqoquijbwxdjw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwuccg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxAttempts();
        setContentView(R.layout.junk6_xyc2_jrqoquijbwxdjw78_activity_lwuccg14);
    }

    public static int maxAttempts() {
        return 706562922;
    }
}
