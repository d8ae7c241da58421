/*
 * RrCt puts a new Session named "Session" into the shared ProxyManager, and Vvni reads that
 * manager's current session back.
 */
package com.xk72.charles.pvDu;

import com.xk72.charles.CharlesContext;
import com.xk72.charles.model.Session;

public abstract class xKOM {
    protected void RrCt() {
        CharlesContext.getInstance().getProxyManager().RrCt(new Session("Session"));
    }

    protected Session Vvni() {
        return CharlesContext.getInstance().getProxyManager().getSession();
    }
}
