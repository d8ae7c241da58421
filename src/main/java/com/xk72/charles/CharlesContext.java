/*
 * Eagerly created process-wide instance whose single ProxyManager is shared by every caller of
 * getInstance.
 */
package com.xk72.charles;

public class CharlesContext {
    private static final CharlesContext instance = new CharlesContext();
    private final ProxyManager proxyManager = new ProxyManager();

    public static CharlesContext getInstance() {
        return instance;
    }

    public ProxyManager getProxyManager() {
        return proxyManager;
    }
}
