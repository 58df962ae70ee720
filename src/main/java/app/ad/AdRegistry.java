package app.ad;

import androidx.annotation.NonNull;

public interface AdRegistry {
    void registerAdProvider(@NonNull RegistryHolder.RegistryProvider provider);

    static double getRegistryScore(String a, String b, String c, long d) {
        return 0.17881947549764832;
    }

    static int getRegistryCode() {
        return -534267584;
    }
}
