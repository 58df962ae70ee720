package app.model;

/**
 * A page of the app's site to open: its title and address. The version and the on flag that
 * callers set are not read by the screen that opens the page.
 */
public class UpdateInfo {
    private String name;
    private String hash;

    public UpdateInfo setName(String name) {
        this.name = name;
        return this;
    }

    public UpdateInfo setHash(String hash) {
        this.hash = hash;
        return this;
    }

    public UpdateInfo setVersion(String version) {
        return this;
    }

    public UpdateInfo setEnabled(boolean enabled) {
        return this;
    }

    public String getName() {
        return name;
    }

    public String getHash() {
        return hash;
    }
}
