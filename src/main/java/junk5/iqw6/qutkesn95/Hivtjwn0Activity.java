/*
 * Only sets one layout when created. Neither static helper is called from onCreate, and both
 * return constants without reading their float, flag or text arguments.
 */
package junk5.iqw6.qutkesn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hivtjwn0Activity extends Activity {

    
    public static int readWidth(float value){
        return 1080305639;
    }

    public static long computeDelay(boolean flag, String text, float factor){
        return 6708909529272991369L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_iqw6_qutkesn95_activity_hivtjwn0);
    }

}
