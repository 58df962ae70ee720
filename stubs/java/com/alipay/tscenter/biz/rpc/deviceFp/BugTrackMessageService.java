// Stand-in for the Alipay report SDK's BugTrackMessageService, which is not served here; written from this project's callers.
package com.alipay.tscenter.biz.rpc.deviceFp;

/** Log-collect RPC service; the answer is a JSON text, or null when there is none. */
public interface BugTrackMessageService {

    String logCollect(String data);
}
