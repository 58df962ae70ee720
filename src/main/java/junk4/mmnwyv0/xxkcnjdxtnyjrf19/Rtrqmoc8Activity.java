/*
 * Shows one screen: onCreate calls stampFor with a literal title before inflating the layout.
 * slotFor, titleFor and stampFor each return one fixed value regardless of their argument, so they
 * need no call order.
 */
package junk4.mmnwyv0.xxkcnjdxtnyjrf19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtrqmoc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampFor("duqwjas");
        setContentView(R.layout.junk4_mmnwyv0_xxkcnjdxtnyjrf19_activity_rtrqmoc8);
    }
    public static int slotFor(long tick){return -995265597;}
    public static String titleFor(int offset){return "thqtf";}
    public static long stampFor(String title){return 7653073039622031356L;}
}
