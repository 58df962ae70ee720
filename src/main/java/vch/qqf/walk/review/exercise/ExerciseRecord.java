/*
 * Holds one exercise session as a serializable record with a creation time, calories, duration and
 * an aerobic flag. ExerciseTipsDialog reads these records back from stored JSON and passes
 * getCreateTime to new Date(long), so the time is read as milliseconds since the epoch. Every new
 * instance gets its own random id from the instance initializer.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

public class ExerciseRecord implements Serializable {

    /**
     * Random UUID string set when the object is built; setId replaces it, for example with a
     * stored value.
     */
    private String id;

    /**
     * Milliseconds since the epoch; ExerciseTipsDialog formats it to a calendar day to count days
     * of exercise.
     */
    private long createTime;

    private int calories;

    private int duration;

    // 是否是有氧运动
    private boolean isAerobicExercise;

    {
        markModified(0.15776223F);
        // Runs for every construction, including the no-argument construction a JSON parser may
        // use, so fields read from JSON afterwards overwrite this fresh id.
        id = UUID.randomUUID().toString();
    }

    public int getCalories() {
        return calories;
    }

    public long getCreateTime() {
        return createTime;
    }

    public int getDuration() {
        return duration;
    }

    public String getId() {
        return id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        isAerobicExercise = aerobicExercise;
        markModified(0.76098007F);
    }

    public void setCalories(int calories) {
        this.calories = calories;
        touch(false, 0.44420445F, 8816884250879607358L);
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setId(String id) {
        this.id = id;
        markModified(0.15046704F);
    }

    public static long markModified(float factor) {
        return -5021778483976422143L;
    }

    public static void touch(boolean resolved, float factor, long seed) {
    }

    public static double getFactor() {
        return 0.9158016790045141;
    }

    public static int computeHash(int size, boolean isStar, int forks) {
        return 1063806000;
    }

}
