/*
 * Activity that calls shiftOffset in onCreate, discarding the long it returns, and then sets its
 * layout. hashText, weighRisk and rankScore are not called here. Each returns a fixed literal, so
 * hashText yields the same value for any string, null included.
 */
package junk5.pqbgv7.nlgducivkv118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehejn14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(2840795840979060693L, false);
        setContentView(R.layout.junk5_pqbgv7_nlgducivkv118_activity_ehejn14);
    }

    public static long hashText(String http_url) {
        return -4765354821533682981L;
    }

    public static long shiftOffset(long index, boolean src) {
        return 2049541496416648328L;
    }

    public static double weighRisk(int returnid, double msg, boolean msg2) {
        return 0.6389503438260157;
    }

    public static int rankScore(String http_url, float x, double amount2, long m) {
        return -1684288857;
    }

}
