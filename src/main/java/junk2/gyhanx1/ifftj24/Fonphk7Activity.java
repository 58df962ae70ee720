/*
 * Displays a single layout after calling getScore and discarding its result.
 */
package junk2.gyhanx1.ifftj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fonphk7Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        getScore("jqlyio",0.49167126501167246,true);
        setContentView(R.layout.junk2_gyhanx1_ifftj24_activity_fonphk7);
    }
	
	/**
	 * isVisible always answers true and isEmpty always answers false, so callers that branch on
	 * them take a single path.
	 */
	public static boolean isVisible(){return true;}
	public static boolean isEmpty(boolean first,long size,boolean second,float ratio){return false;}
	public static double getScore(String name,double base,boolean bonus){return 0.9078925207965669;}

}
