// Stand-in for the vivo ad SDK's BackUrlInfo, which is not served here; written from this project's callers.
package com.vivo.mobilead.model;

/** Where to go back to after a deep link: a back address and a button text / deeplink. */
public class BackUrlInfo {

    private final String backUrl;
    private final String btnName;

    public BackUrlInfo(String backUrl, String btnName) {
        this.backUrl = backUrl;
        this.btnName = btnName;
    }
}
