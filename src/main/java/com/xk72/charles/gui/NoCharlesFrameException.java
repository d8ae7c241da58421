/*
 * Checked exception that CharlesFrame.RrCt throws when no frame has been constructed yet.
 */
package com.xk72.charles.gui;

public class NoCharlesFrameException extends Exception {
}
