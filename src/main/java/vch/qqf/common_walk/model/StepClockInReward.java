package vch.qqf.common_walk.model;

import java.io.Serializable;

/**
 * The reward of a step clock-in: the steps that were handed in and the coins they earned.
 */
public class StepClockInReward implements Serializable {
    public int steps;
    public int coin;
}
