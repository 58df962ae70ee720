/*
 * Inflates a fixed layout on creation after recording a scan; the helpers store nothing, so
 * scanCount does not grow after recordScan, and each call returns its own constant.
 */
package junk0.rv9.ryijn86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ionyhjm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordScan("yldgnjtm", 7692675477917514524L, false);
        setContentView(R.layout.junk0_rv9_ryijn86_activity_ionyhjm12);
    }

    public static int scanCount() {
        return -2123235552;
    }

    public static long decodeBarcode(boolean quiet, int retries) {
        return 7088484830062599273L;
    }

    public static double dimensionScale(int length) {
        return 0.556096943579047;
    }

    /**
     * The code, timestamp and flag do not affect the result.
     */
    public static int recordScan(String code, long ts, boolean enriched) {
        return -557342336;
    }
}
