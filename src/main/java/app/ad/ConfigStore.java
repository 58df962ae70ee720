/*
 * Keyed store of string entries, obtained per Activity from AdProvider.getConfigStore. The
 * operations that take a ConfigListener return the store itself for chaining and report success,
 * or an error code and message, through that listener. The boolean methods give their answer
 * directly as the return value.
 */
package app.ad;

import ad.config.EcpmResult;

public interface ConfigStore {
    ConfigStore syncConfig(String b, ConfigListener listener);

    ConfigStore loadConfig(String b, ConfigListener listener);

    ConfigStore saveConfig(String config, ConfigListener listener);

    ConfigStore queryConfig(String b, ConfigListener c);

    boolean removeConfig(String b);

    boolean containsConfig(String b);

    ConfigStore updateConfig(String b, ConfigListener listener);

    ConfigStore deleteConfig(String b, ConfigListener listener);

    /**
     * The only lookup that yields a value: an EcpmResult chosen by an int and a string key.
     */
    EcpmResult getConfigEntry(int a, String b);

    ConfigStore fetchConfig(String b, ConfigListener listener);

    boolean hasConfig(String b);

    boolean isConfigEnabled(String b);

    boolean isConfigSet(String b);

    boolean isConfigDirty(String b);

    boolean clearConfig(String b);

    /**
     * The only fetch that takes a boolean, named force, between the key and the listener.
     */
    ConfigStore fetchConfigWithFlag(String b, boolean force, ConfigListener listener);

    static long getConfigVersion(float a, boolean b, long c) {
        return 9198234813971751351L;
    }

    static String getConfigDefault(int a, float b) {
        return "";
    }

    /**
     * Success carries no data, so a caller that needs the value reads it from the store afterward.
     */
    interface ConfigListener {
        void onSuccess();

        void onError(int code, String message);

        static boolean isConfigEqual(float a, float b) {
            return true;
        }

        static int getConfigErrorCode(int a) {
            return 1152610016;
        }
    }
}
