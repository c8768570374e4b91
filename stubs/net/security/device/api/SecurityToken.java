package net.security.device.api;

/**
 * Stand-in for the Alibaba device-security SDK (net.security.device.api), which no public registry
 * serves. Holds only the members that the app calls.
 */
public class SecurityToken {
    public String token;
}
