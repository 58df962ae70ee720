/*
 * Shows one layout after calling isAccepted and ignoring its result.
 */
package junk2.hr9.vkrfhuff29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Giclsdjhs9Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        isAccepted(true,-1723919944);
        setContentView(R.layout.junk2_hr9_vkrfhuff29_activity_giclsdjhs9);
    }
	
	/**
	 * isAccepted answers true for every flag and code, and getLabel and getTimeout likewise return
	 * fixed values.
	 */
	public static boolean isAccepted(boolean flag,int code){return true;}
	public static String getLabel(long id,boolean flag){return "pepdox";}
	public static long getTimeout(boolean flag){return 2673632126695905787L;}

}
