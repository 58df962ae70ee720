/*
 * Activity that calls profileCode with a short string before inflating its layout; profileCode
 * returns one fixed int for any text, and loadProfile has an empty body.
 */
package junk5.pritk3.cmserutk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxfkwrmfm1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        profileCode("pysv");
        setContentView(R.layout.junk5_pritk3_cmserutk80_activity_uxfkwrmfm1);
    }

    public static int profileCode(String text)
    {
        return 567429060;
    }

    public static void loadProfile()
    {

    }
}
