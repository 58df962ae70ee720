package junk2.idba2.awwhwcrlye144;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

/**
 * An activity that passes a long and true to noteEvent before inflating its layout. Two static
 * methods have empty bodies and three return fixed literals, so no state carries over between
 * calls.
 */
public class Anqfwnq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

noteEvent(-5473237894073758626l,true);

        setContentView(R.layout.junk2_idba2_awwhwcrlye144_activity_anqfwnq11);
    }

    public static float calcRatio(long stamp,double value,float weight){
        return 0.0064341426f;
    }

    public static String fetchTag(){
        return "vyhemmmawq";
    }

    public static void resetState(){
        
    }

    /**
     * Returns the same float for any inputs, so label may be null and flag has no effect.
     */
    public static float scoreValue(double value,float weight,String label,boolean flag){
        return 0.77722454f;
    }

    public static void noteEvent(long stamp,boolean flag){
        
    }

}
