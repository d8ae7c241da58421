/*
 * uIDx subtype carrying one Session, fixed at construction, so it can be passed wherever a uIDx is
 * expected.
 */
package com.xk72.charles.gui.session;

import com.xk72.charles.gui.lib.uIDx;
import com.xk72.charles.model.Session;

public class SessionFrame extends uIDx {
    private final Session session;

    public SessionFrame(Session session) {
        this.session = session;
    }

    public Session getSession() {
        return session;
    }
}
