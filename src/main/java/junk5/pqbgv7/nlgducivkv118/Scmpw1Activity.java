/*
 * Activity that calls a static helper before inflating its layout; its helpers ignore their
 * arguments and either return fixed values or do nothing, so none changes what the screen shows.
 */
package junk5.pqbgv7.nlgducivkv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Scmpw1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        buildTitle(-8233470044369006588L, "sxlsybq", -1180174504, 0.2990116F);
        setContentView(R.layout.junk5_pqbgv7_nlgducivkv118_activity_scmpw1);
    }

    public static void resetState(int count, boolean flag, double amount, long seed)
    {

    }

    public static String buildTitle(long seed, String text, int count, float factor)
    {
        return "rhbv";
    }

    public static long computeTimeout(String text, int count, double amount)
    {
        return -6415053252931895363L;
    }
}
