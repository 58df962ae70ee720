// Stand-in for the device-security SDK's SecurityToken, which is not served here; written from this project's callers.
package net.security.device.api;

/** A device security token. The stand-in has none to give, so token stays null. */
public class SecurityToken {

    public String token;
}
