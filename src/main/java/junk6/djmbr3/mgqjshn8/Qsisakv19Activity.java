/*
 * On creation, calls a page-counting helper and then shows a fixed layout. One helper has an empty
 * body, and the other four return constants and read none of their parameters, so no state is
 * shared.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsisakv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qsisakv19Activity.pageCount(125859441, 0.7103363165116363);


        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_qsisakv19);
    }public static void logEvent(double ratio,int count,double weight,long timestamp){
}public static String noteTitle(int count,String label,float scale,long timestamp){
        String result = "ijuudtb";
        return result;
    }public static float noteScore(float scale,long timestamp,String label){
        float result = 0.52306384F;
        return result;
    }public static String defaultNote(){
        String result = "qog";
        return result;
    }public static int pageCount(int count,double ratio){
        int result = -1295096088;
        return result;
    }
}
