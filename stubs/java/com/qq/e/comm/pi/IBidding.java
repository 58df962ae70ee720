// Stand-in for the GDT (Tencent Youlianghui) ad SDK's IBidding, which is not served here; written from this project's callers.
package com.qq.e.comm.pi;

import java.util.Map;

/** An ad taking part in bidding, told whether it won or lost. */
public interface IBidding {

    void sendWinNotification(Map<String, Object> map);

    void sendLossNotification(Map<String, Object> map);
}
