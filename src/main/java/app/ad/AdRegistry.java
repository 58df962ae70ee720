/*
 * Registration hook that accepts one non-null AdErrorListener as the provider.
 */
package app.ad;

import androidx.annotation.NonNull;

import listener.AdErrorListener;

public interface AdRegistry {
    void registerAdProvider(@NonNull AdErrorListener provider);

    static double getRegistryScore(String a, String b, String c, long d) {
        return 0.17881947549764832;
    }

    static int getRegistryCode() {
        return -534267584;
    }
}
