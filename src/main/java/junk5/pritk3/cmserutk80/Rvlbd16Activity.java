/*
 * Activity that calls ratingKey before inflating its layout; ratingKey returns the same negative
 * long for any factor, counts and text, and that value is discarded.
 */
package junk5.pritk3.cmserutk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvlbd16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ratingKey(0.032781422F, -1599350721, "pggtyklcof", 1443470585);
        setContentView(R.layout.junk5_pritk3_cmserutk80_activity_rvlbd16);
    }

    public static long ratingKey(float factor, int count, String text, int otherCount)
    {
        return -4899208107717383201L;
    }
}
