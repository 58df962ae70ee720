package app.model;

/**
 * A page of the app's site to open: its title, address, version and whether it is on.
 */
public class UpdateInfo {
    private String name;
    private String hash;
    private String version;
    private boolean enabled = true;

    public UpdateInfo setName(String name) {
        this.name = name;
        return this;
    }

    public UpdateInfo setHash(String hash) {
        this.hash = hash;
        return this;
    }

    public UpdateInfo setVersion(String version) {
        this.version = version;
        return this;
    }

    public UpdateInfo setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public String getName() {
        return name;
    }

    public String getHash() {
        return hash;
    }

    public String getVersion() {
        return version;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
