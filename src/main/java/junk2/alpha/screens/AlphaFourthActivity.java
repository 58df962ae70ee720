/*
 * Sets one layout on create. The five static helpers each return a fixed constant whatever their
 * inputs. After the layout is set, onCreate calls only pickRatio, which leaves the view unchanged.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AlphaFourthActivity extends Activity {
    /**
     * Returns the same double for every combination of arguments, so weightedSum(0, false, 0, 0)
     * and any other call both give 0.6401867490225798.
     */
    public static double weightedSum(long a,boolean b,double oldY,float next){
        return 0.6401867490225798;
    }
    public static String titleText(){
        return "kebnefebgq";
    }
    public static String formatTag(float thisY, int i, boolean cnH){
        return "dpxsvpqlx";
    }
    public static float offsetValue(long tmp, String str){
        return 0.7584404f;
    }
    public static float pickRatio(double relY, double state, String msg){
        return 0.52031046F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rnxjx7_anogxtrrtmxcfh150_activity_lphscr3);
        // Here pickRatio yields 0.52031046F, as it does for any input, and the value is not kept.
        pickRatio(0.6962252980324143,0.5792446162021354,"tcpox");
    }
}
