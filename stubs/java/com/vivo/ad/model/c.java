// Stand-in for the vivo ad SDK's ad-detail model (returned by b.c(); name chosen after that getter), which is not served here; written from this project's callers.
package com.vivo.ad.model;

/** Ad detail. */
public class c {

    /** Whether the ad may show its feedback entry; true unless a served ad says otherwise. */
    public boolean Q() {
        return true;
    }
}
