/*
 * Shows a fixed layout on creation, then calls a weighting helper whose result is not kept. Each
 * of the five static helpers returns one hard-coded value and reads none of its parameters, so
 * there is no shared state or required call order.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfxaxqkvv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_pfxaxqkvv26);
        Pfxaxqkvv26Activity.weightFactor(0.33318597F, true, 0.17826949881777265, 7045265509617542574L);

    }

public static long seedValue(long timestamp){
        long result = -1128876059366900439L;
        return result;
    }
public static float opacityValue(boolean enabled,float scale,int count,float factor){
        float result = 0.79513955F;
        return result;
    }
public static double weightFactor(float scale,boolean enabled,double ratio,long timestamp){
        double result = 0.40049904301515593;
        return result;
    }
/**
 * Returns the same name for any index, including negative ones.
 */
public static String iconName(int index){
        String result = "nyxkq";
        return result;
    }
public static int priorityLevel(boolean enabled,float scale,float factor,long timestamp){
        int result = -85179739;
        return result;
    }
}
