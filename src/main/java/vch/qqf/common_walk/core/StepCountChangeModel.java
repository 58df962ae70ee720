package vch.qqf.common_walk.core;

/**
 * Today's step count as the step counter reports it.
 */
public class StepCountChangeModel {
    /** The day, yyyy-MM-dd. */
    public String today;
    public int stepCount;
    public int stepRewardCoin;
}
