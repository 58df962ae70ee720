/*
 * Calls a totaling helper, then shows a fixed layout when created. The three static helpers each
 * return a constant and read none of their arguments.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqkhv24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sqkhv24Activity.priceTotal(0.3950379819597367, 0.13767213558431768, "mbkqjdxjo");


        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_sqkhv24);
    }public static long quantityOf(String label){
        long result = 5627445083279285168L;
        return result;
    }public static boolean isInStock(boolean enabled,int count,int limit){
        boolean result = true;
        return result;
    }public static int priceTotal(double ratio,double weight,String label){
        int result = -1235395204;
        return result;
    }
}
