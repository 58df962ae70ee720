// Stand-in for the GDT (Tencent Youlianghui) ad SDK's LADI ad interface, which is not served here; written from this project's callers.
package com.qq.e.comm.pi;

/** A loaded ad that can say whether it is still usable. */
public interface LADI {

    boolean isValid();
}
