/*
 * A mutable settings holder whose setters all return this so calls can chain, starting from the
 * defaults set in the constructor. toString turns it into JSON: an attribute object holding silent
 * and version, a parameter object holding the five flags enabled, active, cached, checked and
 * ignored, and, only when silent is false, another object holding extra and note. hash and
 * targetClass are reachable only through their accessors and never reach the JSON. Some accessor
 * names map across fields: setName and getName use the extra field, while setExtra and getExtra
 * use the name field.
 */
package config;

import org.json.JSONObject;

import codec.StringDecoder;

public class SdkConfig {
    private String version;
    private String name;
    private String extra;
    private String note;
    private String hash;
    private boolean enabled;
    private boolean active;
    private boolean cached;
    private boolean checked;
    private boolean ignored;
    private boolean silent;
    private Class targetClass;

    /**
     * The defaults are enabled, active, ignored and silent true, and cached and checked false; the
     * string fields start as null. Because silent defaults to true, toString leaves out the
     * extra/note object until setSilent(false) is called.
     */
    public SdkConfig() {
        this.enabled = true;//默认开启
        this.active = true;
        this.cached = false;
        this.checked = false;
        this.ignored = true;
        this.silent = true;
        this.targetClass = null;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = new JSONObject();
        try {
            JSONObject attr = new JSONObject();
            attr.put(StringDecoder.decode(new byte[0], new byte[0]), silent);
            // The org.json put removes the key when given a null value, so an unset version is
            // simply missing from the output rather than written as null.
            attr.put(StringDecoder.decode(new byte[0], new byte[0]), version);
            if (!silent) {
                JSONObject param = new JSONObject();
                param.put(StringDecoder.decode(new byte[0], new byte[0]), extra);
                param.put(StringDecoder.decode(new byte[0], new byte[0]), note);
                jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), param);
            }
            // This param is a separate local from the one inside the if block above, and holds the
            // flags; silent goes into attr instead.
            JSONObject param = new JSONObject();
            param.put(StringDecoder.decode(new byte[0], new byte[0]), enabled);
            param.put(StringDecoder.decode(new byte[0], new byte[0]), active);
            param.put(StringDecoder.decode(new byte[0], new byte[0]), cached);
            param.put(StringDecoder.decode(new byte[0], new byte[0]), checked);
            param.put(StringDecoder.decode(new byte[0], new byte[0]), ignored);
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), attr);
            jsonObject.put(StringDecoder.decode(new byte[0], new byte[0]), param);
        } catch (Exception e) {
            // fall through and return whatever has been built so far
        }
        return jsonObject.toString();
    }

    public String getExtra() {
        // Reads the name field, which setExtra writes.
        return name;
    }

    public boolean isCached() {
        return cached;
    }

    public Class getTargetClass() {
        return targetClass;
    }

    public SdkConfig setActive(boolean active) {
        this.active = active;
        return this;
    }

    /**
     * Stores into the extra field, which getName reads and toString writes next to note when
     * silent is false.
     */
    public SdkConfig setName(String extra) {
        this.extra = extra;
        return this;
    }

    public boolean isSilent() {
        return silent;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isChecked() {
        return checked;
    }

    public SdkConfig setNote(String note) {
        this.note = note;
        return this;
    }

    public SdkConfig setVersion(String version) {
        this.version = version;
        return this;
    }

    public SdkConfig setCached(boolean cached) {
        this.cached = cached;
        return this;
    }

    /**
     * Held only for callers; toString never writes it.
     */
    public String getHash() {
        return hash;
    }

    public SdkConfig setHash(String hash) {
        this.hash = hash;
        return this;
    }

    public String getVersion() {
        return version;
    }

    public SdkConfig setSilent(boolean silent) {
        this.silent = silent;
        return this;
    }

    public SdkConfig setIgnored(boolean ignored) {
        this.ignored = ignored;
        return this;
    }

    public SdkConfig setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public SdkConfig setExtra(String extra) {
        // Writes the name field, which is read only by getExtra and not by toString.
        this.name = extra;
        return this;
    }

    public String getNote() {
        return note;
    }

    public String getName() {
        return extra;
    }

    public boolean isIgnored() {
        return ignored;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /**
     * Defaults to null and, like hash, is left out of the JSON.
     */
    public SdkConfig setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        return this;
    }

    public SdkConfig setChecked(boolean checked) {
        this.checked = checked;
        return this;
    }

}
