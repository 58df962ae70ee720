/*
 * Activity that inflates its layout and then calls baseRate, discarding the result; each static
 * helper returns a fixed number and ignores its parameters.
 */
package junk5.pqbgv7.nlgducivkv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wdyfpfiu23Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_pqbgv7_nlgducivkv118_activity_wdyfpfiu23);
        baseRate();
    }

    public static float scoreFor(String text, boolean flag)
    {
        return 0.22027284F;
    }

    public static double baseRate()
    {
        return 0.2976922082286799;
    }

    /**
     * Text may be null; the constant is returned without reading any argument.
     */
    public static double estimateRatio(String text, double amount, double otherAmount, boolean flag)
    {
        return 0.4508822277134701;
    }
}
