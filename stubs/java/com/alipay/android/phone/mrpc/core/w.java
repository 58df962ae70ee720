// Stand-in for the Alipay report SDK's RPC factory type "w" (obfuscated name kept), which is not served here; written from this project's callers.
package com.alipay.android.phone.mrpc.core;

/** Makes a client for an RPC service interface. */
public interface w {

    <T> T a(Class<T> serviceClass, aa config);
}
