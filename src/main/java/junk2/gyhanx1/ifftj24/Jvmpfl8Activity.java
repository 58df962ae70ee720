/*
 * Presents a single layout after calling getDelay, whose constant result is discarded.
 */
package junk2.gyhanx1.ifftj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvmpfl8Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getDelay("lvpnlfkgi","pwttotkca",false,0.19550884F);
        setContentView(R.layout.junk2_gyhanx1_ifftj24_activity_jvmpfl8);
    }
	
	/**
	 * getOffset, isActive, getDelay and getLimit each return a fixed value regardless of their
	 * arguments. A null key or null strings would not change the outcome, since none of them are
	 * read.
	 */
	public static long getOffset(long base,float scale,String key,float shift){return 8899983725601970067L;}
	public static boolean isActive(long time,boolean flag){return true;}
	public static long getDelay(String first,String second,boolean flag,float ratio){return 6209523013548016558L;}
	public static int getLimit(int max,float ratio){return -127602743;}

}
