package vch.qqf.common_library.model;

/**
 * The user's award state as the server reports it. A flag the server leaves out stays null.
 */
public class RewardStateModel {
    /** Whether the newcomer (first) award was taken. */
    public Boolean hasFirstAward;
    /** Whether today's sign-in award was taken. */
    public Boolean hasSignAward;
    /** Whether the app offers the sign-in award at all. */
    public Boolean isSupportSign;
    /** The size of the newcomer award. */
    public int firstAwardCount;
    /** Whether the newcomer award is still waiting to be received. */
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
