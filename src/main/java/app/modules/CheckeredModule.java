/*
 * Registers a fragment module under the id "native_checkered" whose createFragment returns a new
 * CheckeredFragment on every call.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import registry.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.checkered.CheckeredFragment;

@ModuleRegistration(ids = "native_checkered")
public class CheckeredModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new CheckeredFragment();
    }

    /**
     * Returns a constant and ignores its arguments, as do the other static helpers here.
     */
    public static int getCode(long n, String e){
        return -1121848200;
    }

    public static int getCheckeredCount(String e, boolean n){
        return -1779723128;
    }

    public static double getRatio(){
        return 0.6034118457725806;
    }

    /**
     * Empty body, so calling it has no effect.
     */
    public static void recordStat(long n, double r){}

    /**
     * Always returns false.
     */
    public static boolean isCheckeredDisabled(){
        return false;
    }
}
