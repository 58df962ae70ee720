/*
 * Activity that only inflates its layout; its one static helper returns a fixed float for any text
 * and seed and is not called here.
 */
package junk5.pqbgv7.nlgducivkv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wmpetgoup16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pqbgv7_nlgducivkv118_activity_wmpetgoup16);
    }

    public static float forecastValue(String text, long seed)
    {
        return 0.049860895F;
    }
}
