/*
 * Registers a fragment module under "native_exercise" that builds a new ExerciseFragment each time
 * createFragment is called.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import registry.ModuleRegistration;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;

@ModuleRegistration(ids = "native_exercise")
public class ExerciseModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    /**
     * Returns a fixed value regardless of its arguments.
     */
    public static double getExerciseRate(boolean a, boolean s1, float n){
        return 0.8686625610832781;
    }

    /**
     * Arguments are ignored, and the result is constant.
     */
    public static double getExerciseScore(float s, int n, boolean a1){
        return 0.9059846260060609;
    }

    public static long getExerciseTime(long b, double e1){
        return -2023854220845616443L;
    }

    /**
     * Always the same string, whatever is passed in.
     */
    public static String getExerciseKey(double e2, boolean r){
        return "rkwwa";
    }
}
