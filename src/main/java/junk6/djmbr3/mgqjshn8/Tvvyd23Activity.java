/*
 * Calls a rate helper, then shows a fixed layout when the activity is created. Each of the five
 * static helpers returns one constant and reads none of its arguments, so totals, fees and rates
 * never change with input.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvvyd23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Tvvyd23Activity.taxRate(true, -802587136);


        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_tvvyd23);
    }public static long totalCents(String label,float scale,float factor){
        long result = 3708355305946467659L;
        return result;
    }public static double shippingFee(long start,boolean enabled,long end,int count){
        double result = 0.9161153452819909;
        return result;
    }public static long receiptId(float scale){
        long result = 3104469518706524618L;
        return result;
    }public static double discountRate(float scale){
        double result = 0.519122922400046;
        return result;
    }public static double taxRate(boolean enabled,int count){
        double result = 0.6515014715467444;
        return result;
    }
}
