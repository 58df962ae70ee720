/*
 * Shows a fixed layout on creation. Its one static helper has an empty body and is not called
 * here.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmulebv20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_rmulebv20);
    }public static void flushBuffer(double ratio,int count,boolean enabled){
}
}
