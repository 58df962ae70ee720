/*
 * Shows one screen: onCreate calls configure, then sets its layout. configure has an empty body
 * and keeps nothing, while codeFor, gateOpen and verify return fixed results, gateOpen always true
 * and verify always false, whatever their inputs.
 */
package junk4.mmnwyv0.xxkcnjdxtnyjrf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qepes2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure ignores both flags and the range, so running it before setContentView changes
        // nothing.
        configure(true, false, 0.7888083957787456);
        setContentView(R.layout.junk4_mmnwyv0_xxkcnjdxtnyjrf19_activity_qepes2);
    }
    public static void configure(boolean enabled, boolean fallback, double range){}
    public static int codeFor(boolean enabled, boolean fallback, String value, String salt){return -1155487559;}
    public static boolean gateOpen(int ceiling, double range){return true;}
    public static boolean verify(double range, String value, int ceiling, long tick){return false;}
}
