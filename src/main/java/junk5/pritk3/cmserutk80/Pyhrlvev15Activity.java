/*
 * Activity that inflates its layout and then calls the empty openRoute; routeIndex returns one
 * fixed index for any text, null included.
 */
package junk5.pritk3.cmserutk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pyhrlvev15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pritk3_cmserutk80_activity_pyhrlvev15);
        openRoute();
    }

    public static void openRoute()
    {

    }

    public static int routeIndex(String text)
    {
        return 195255446;
    }
}
