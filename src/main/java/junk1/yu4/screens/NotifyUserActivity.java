/*
 * Activity that calls notifyUser and then inflates its layout. Because notifyUser has an empty
 * body, only the layout has a visible effect.
 */
package junk1.yu4.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NotifyUserActivity extends Activity{

@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
notifyUser(false,-4574875469418236618L,"pqmyr",true );setContentView(R.layout.junk1_yu4_qtsmqwpgnd27_activity_mhaixm15);}

                        /**
                         * Does nothing with its four arguments, so no notification is raised.
                         */
                        public static void notifyUser(boolean preferPrimary , long minTotal , String bulletInfo , boolean handleSuccess ){
                        
}

}
