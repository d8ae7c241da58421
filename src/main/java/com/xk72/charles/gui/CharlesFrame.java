/*
 * Wraps a selected uIDx and keeps the most recently constructed instance in a static field, which
 * RrCt returns.
 */
package com.xk72.charles.gui;

import com.xk72.charles.gui.lib.uIDx;

public class CharlesFrame {
    private static CharlesFrame mainFrame;
    private final uIDx selectedFrame;

    public CharlesFrame(uIDx selectedFrame) {
        this.selectedFrame = selectedFrame;
        // Each construction replaces the static reference, so the last frame built is the one RrCt
        // returns.
        mainFrame = this;
    }

    public static CharlesFrame RrCt() throws NoCharlesFrameException {
        if (mainFrame == null) {
            throw new NoCharlesFrameException();
        }
        return mainFrame;
    }

    public uIDx getSelectedFrame() {
        return selectedFrame;
    }
}
