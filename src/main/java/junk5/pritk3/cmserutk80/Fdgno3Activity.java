/*
 * Activity that inflates its layout and then calls sampleRate, discarding the result; flushBuffer
 * has an empty body and is not called here.
 */
package junk5.pritk3.cmserutk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdgno3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pritk3_cmserutk80_activity_fdgno3);
        sampleRate();
    }

    public static double sampleRate()
    {
        return 0.9661030327184391;
    }

    public static void flushBuffer()
    {

    }
}
