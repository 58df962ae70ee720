/*
 * Activity that calls countItems, ignores its result, then inflates its layout; both static
 * helpers return constants regardless of input.
 */
package junk5.pqbgv7.nlgducivkv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uwobjnu6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk5_pqbgv7_nlgducivkv118_activity_uwobjnu6);
    }

    public static int countItems()
    {
        return -277612619;
    }

    /**
     * Returns false for every input, null included, since the text is never read.
     */
    public static boolean isValidName(String text)
    {
        return false;
    }
}
