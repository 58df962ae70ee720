/*
 * Merges ids on creation, discards the int it returns, then inflates a layout. Each helper ignores
 * its inputs and either returns a constant or does nothing.
 */
package junk8.jdangb6.pmscslgoygsy88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvtvjkm7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The merged result is dropped, and the two strings are never read.
        mergeIds(-126435158, -6921618442302052136L, "sbqhxlh", "nale");
        setContentView(R.layout.junk8_jdangb6_pmscslgoygsy88_activity_rvtvjkm7);
    }

    public static void recordSample(double doubleValue){

    }

    public static int computeBucket(double doubleValue){
        return 651824947;
    }

    public static int mergeIds(int intValue, long longValue, String firstText, String secondText){
        return 1611563045;
    }

    /**
     * The count does not depend on the text or the numbers; a null or empty string gives the same
     * 2126792028 as any other.
     */
    public static int countMatches(long longValue, float floatValue, String text){
        return 2126792028;
    }

    public static String formatValue(double doubleValue){
        return "ffneootlwn";
    }
}
