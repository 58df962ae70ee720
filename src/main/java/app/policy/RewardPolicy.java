package app.policy;

/**
 * How the app's reward flow launches: whether it is on, and whether it runs offline. Nothing in
 * this build reads the policy, so the settings are not kept.
 */
public class RewardPolicy {

    public RewardPolicy withEnabled(boolean enabled) {
        return this;
    }

    public RewardPolicy withOffline(boolean offline) {
        return this;
    }
}
