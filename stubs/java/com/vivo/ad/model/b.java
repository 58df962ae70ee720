// Stand-in for the vivo ad SDK's ad model class "b" (obfuscated name kept), which is not served here; written from this project's callers.
package com.vivo.ad.model;

import java.util.List;

/**
 * One ad as the SDK describes it. The stand-in carries no served ad, so every part is empty:
 * no swipe/touch model, no detail, no feedback reasons, no icon or texts.
 */
public class b {

    /** The swipe / touch-area model of the ad. */
    public d b() {
        return null;
    }

    /** Further ad detail. */
    public c c() {
        return null;
    }

    /** The feedback (dislike) reasons. */
    public List<String> y() {
        return null;
    }

    /** Icon address. */
    public String f() {
        return null;
    }

    /** Title text. */
    public String m() {
        return null;
    }

    /** Description text. */
    public String X() {
        return null;
    }
}
