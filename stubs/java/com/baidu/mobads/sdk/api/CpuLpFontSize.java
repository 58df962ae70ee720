// Stand-in for the Baidu mobads SDK's CpuLpFontSize, which is not served here; written from this project's callers.
package com.baidu.mobads.sdk.api;

/** Font size of the content landing pages. */
public enum CpuLpFontSize {
    REGULAR
}
