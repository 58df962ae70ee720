/*
 * Serializable holder for a bounce-ad delay, stored as an ad container's tag.
 */
package com.app.sdk.core.ui.popup;

import java.io.Serializable;

public class BounceDelay implements Serializable {
    public int delay;

    public static void trace(int min, boolean hadGrowth, String adId) {
        // No-op
    }
}
