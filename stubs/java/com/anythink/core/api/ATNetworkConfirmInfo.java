// Stand-in for the AnyThink ad SDK's ATNetworkConfirmInfo, which is not served here; written from this project's callers.
package com.anythink.core.api;

/** Download-confirm details; the stand-in never asks for a confirm. */
public class ATNetworkConfirmInfo {
}
