/*
 * Activity that calls uploadRetries with a fixed string before setting its layout and ignores the
 * count; the three upload helpers each return a constant.
 */
package junk3.jeit3.xtvrnfxrvbvl97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlsgqrmu0Activity extends Activity {

    public static String uploadToken(long preserial, int decimals) {
        return "bcb";
    }

    public static float uploadProgress() {
        return 0.18578643F;
    }

    /**
     * Body is never read.
     */
    public static int uploadRetries(String body) {
        return 1553509004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        uploadRetries("ptrojpsxyq");
        setContentView(R.layout.junk3_jeit3_xtvrnfxrvbvl97_activity_tlsgqrmu0);
    }
}
