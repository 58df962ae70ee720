/*
 * Calls a static helper and then shows a fixed layout when the activity is created. The five
 * static helpers each return one hard-coded value and never read their parameters, so any label,
 * span or timestamp yields the same result.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbdwad18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sbdwad18Activity.temperatureOf("iwwpxxjqsb");


        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_sbdwad18);
    }public static float temperatureOf(String label){
        float result = 0.17978024F;
        return result;
    }public static float windSpeed(long start,long end){
        float result = 0.9680927F;
        return result;
    }public static int humidityLevel(long timestamp,float scale){
        int result = -310705610;
        return result;
    }public static float isRaining(boolean enabled){
        float result = 0.5485105F;
        return result;
    }public static String conditionText(String label,float scale,float factor,long timestamp){
        String result = "ndskls";
        return result;
    }
}
