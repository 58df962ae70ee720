package app.policy;

/**
 * How the app's reward flow launches: whether it is on, and whether it runs offline.
 */
public class RewardPolicy {
    private boolean enabled = true;
    private boolean offline;

    public RewardPolicy withEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public RewardPolicy withOffline(boolean offline) {
        this.offline = offline;
        return this;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isOffline() {
        return offline;
    }
}
