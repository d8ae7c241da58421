/*
 * Holds the current Session, null until RrCt first sets or replaces it.
 */
package com.xk72.charles;

import com.xk72.charles.model.Session;

public class ProxyManager {
    private Session session;

    public void RrCt(Session session) {
        this.session = session;
    }

    public Session getSession() {
        return session;
    }
}
