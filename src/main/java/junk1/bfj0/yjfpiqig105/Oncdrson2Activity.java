/*
 * Inflates a fixed layout when the screen is created, first calling one of five static helpers.
 * The helpers return constants: a negative count, true for the filter and active checks, and false
 * for term acceptance.
 */
package junk1.bfj0.yjfpiqig105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oncdrson2Activity extends Activity {

    public static int searchResultCount(boolean b, float f, boolean bb){
        return -1234460861;
    }

    /**
     * Returns true whatever is passed in, while acceptSearchTerm returns false for any input.
     * Neither helper depends on the other or on any stored state.
     */
    public static boolean matchSearchFilter(int n, float f, int m, boolean b){
        return true;
    }

    public static void clearSearch(){
    }

    public static boolean isSearchActive(boolean b){
        return true;
    }

    public static boolean acceptSearchTerm(String s, boolean b, int n){
        return false;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The result is the same negative int for any flags or float, and it is not assigned, so
        // the layout that follows does not depend on it.
        searchResultCount(false, 0.79772276f, false);
        setContentView(R.layout.junk1_bfj0_yjfpiqig105_activity_oncdrson2);
    }
}
