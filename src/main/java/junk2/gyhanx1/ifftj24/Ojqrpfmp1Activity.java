/*
 * Shows one layout after calling isValid, which returns false for every id, range and name. The
 * result is not used, so the check never blocks the screen.
 */
package junk2.gyhanx1.ifftj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ojqrpfmp1Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isValid(293605794693603152L,0.6471027211136543,0.9095126848421351,"jsfrnmmi");
        setContentView(R.layout.junk2_gyhanx1_ifftj24_activity_ojqrpfmp1);
    }
	
	public static boolean isValid(long id,double min,double max,String name){return false;}

}
