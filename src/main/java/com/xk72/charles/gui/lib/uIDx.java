/*
 * Empty base type that CharlesFrame stores as its selected frame.
 */
package com.xk72.charles.gui.lib;

public class uIDx {
}
