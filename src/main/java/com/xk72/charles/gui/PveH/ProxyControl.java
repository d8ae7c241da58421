/*
 * Hands the session of the currently selected session frame to the proxy manager, and also offers
 * that session as a fallback whenever the superclass supplies none.
 */
package com.xk72.charles.gui.PveH;

import com.xk72.charles.CharlesContext;
import com.xk72.charles.gui.CharlesFrame;
import com.xk72.charles.gui.NoCharlesFrameException;
import com.xk72.charles.gui.lib.uIDx;
import com.xk72.charles.gui.session.SessionFrame;
import com.xk72.charles.model.Session;
import com.xk72.charles.pvDu.xKOM;

public final class ProxyControl extends xKOM {
    @Override
    protected final void RrCt() {
        // Nothing happens when no frame is selected or the selected one is not a SessionFrame; the
        // superclass behaviour runs only when the main frame is unavailable.
        try {
            uIDx selectedFrame;
            if ((selectedFrame = CharlesFrame.RrCt().getSelectedFrame()) != null && selectedFrame instanceof SessionFrame) {
                CharlesContext.getInstance().getProxyManager().RrCt(((SessionFrame)selectedFrame).getSession());
            }
        }
        catch (NoCharlesFrameException ex) {
            super.RrCt();
        }
    }
    
    /** Falls back to the session of the selected session frame when the superclass has none. */
    @Override
    protected final Session Vvni() {
        Session session;
        if ((session = super.Vvni()) == null) {
            try {
                uIDx selectedFrame;
                if ((selectedFrame = CharlesFrame.RrCt().getSelectedFrame()) != null && selectedFrame instanceof SessionFrame) {
                    session = ((SessionFrame)selectedFrame).getSession();
                }
                // This is still null when the selected frame is not a session frame.
                return session;
            }
            catch (NoCharlesFrameException ex) {
                // Without a main frame the result stays null.
                return session;
            }
        }
        return session;
    }
}
