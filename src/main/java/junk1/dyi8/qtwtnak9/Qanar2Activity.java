/*
 * Inflates a fixed layout when the screen is created, after calling one of four static helpers.
 * The two void helpers have empty bodies, and the two double helpers return constants whatever
 * they are passed.
 */
package junk1.dyi8.qtwtnak9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qanar2Activity extends Activity {

    public static void markMessageRead(boolean b, long a, float f){
    }

    public static double messagePriority(boolean b, float f, boolean bb, float g){
        return 0.917143879741753;
    }

    public static void sendMessageDraft(String s, float f, long a){
    }

    /**
     * The same delay value comes back for any float, string or int, so retries computed from it
     * would all use one number.
     */
    public static double messageRetryDelay(float f, String s, int n, float g){
        return 0.89669790025329;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The body of sendMessageDraft is empty, so nothing is sent or stored before the layout is
        // set.
        sendMessageDraft("oqpb", 0.2935599f, 3150310138008796869L);
        setContentView(R.layout.junk1_dyi8_qtwtnak9_activity_qanar2);
    }
}
