/*
 * Displays one layout. onCreate first calls getCount, whose fixed result is discarded, so the
 * screen depends only on the layout resource.
 */
package junk2.fbqqxv6.ynxpnspsvptx161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yjhyfgtm4Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getCount(-1599898668);
        setContentView(R.layout.junk2_fbqqxv6_ynxpnspsvptx161_activity_yjhyfgtm4);
    }
	
	public static int getCount(int limit){return 152048085;}

}
