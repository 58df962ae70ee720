/*
 * Calls a matching helper before showing a fixed layout on creation. The helper returns false for
 * any text, pattern, flag or ratio, including nulls, since it reads none of them.
 */
package junk6.djmbr3.mgqjshn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cybbyyfnp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Cybbyyfnp4Activity.matchesPattern("ipynk", "afjdtbdwj", true, 0.8198543765337246);


        setContentView(R.layout.junk6_djmbr3_mgqjshn8_activity_cybbyyfnp4);
    }

public static boolean matchesPattern(String text,String pattern,boolean enabled,double ratio){
        boolean result = false;
        return result;
    }
}
