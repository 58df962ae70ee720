/*
 * Displays one layout when created, after calling computePrice and dropping its double. logEntry
 * records nothing, and computePrice and getMaxItems return constants regardless of name or value.
 */
package junk5.iqw6.qutkesn95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Upcjbn4Activity extends Activity {

    
    public static void logEntry(boolean flag, double value, String message){
    }

    public static double computePrice(String name, long value){
        return 0.5298104410984622;
    }

    public static int getMaxItems(){
        return 1942588127;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePrice("tsgcyabd", 6289685221339607861L);
        setContentView(R.layout.junk5_iqw6_qutkesn95_activity_upcjbn4);
    }

}
