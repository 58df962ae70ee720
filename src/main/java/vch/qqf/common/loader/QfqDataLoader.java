// Part of the common library (vch.qqf.common), missing from the first commit; written from this
// project's callers: the app's data the common library reads (ads.loader.impl.ConfigDataLoader).
package vch.qqf.common.loader;

public interface QfqDataLoader {
    boolean isInstallExpired();

    boolean isManualAdOpen();

    /** The app's remote config as JSON text. */
    String getConfig();
}
