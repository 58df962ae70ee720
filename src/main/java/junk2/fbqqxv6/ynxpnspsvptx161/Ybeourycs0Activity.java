/*
 * Shows a single screen from a layout resource. Before inflating it, onCreate calls checkFlag,
 * which returns true whatever its arguments are, and the result is dropped. Each of the other
 * static helpers returns a fixed value and holds no state.
 */
package junk2.fbqqxv6.ynxpnspsvptx161;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybeourycs0Activity extends Activity {

	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlag(0.9698613878112486,-7806177971205110537L,false,"yocrldqa");
        setContentView(R.layout.junk2_fbqqxv6_ynxpnspsvptx161_activity_ybeourycs0);
    }
	
	public static long readTimestamp(long base,float scale,int count,boolean flag){return 4719333393065336905L;}
	public static boolean checkFlag(double value,long mask,boolean defaultValue,String key){return true;}
	public static boolean isEnabled(){return true;}
	public static String readLabel(long id,int index){return "vbmdtktocg";}
	public static boolean isDisabled(float level){return false;}

}
