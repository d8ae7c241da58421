/*
 * With an argument, builds a frame holding a session named by it, then prints a ProxyControl's
 * Vvni before and after calling its RrCt.
 */
package com.xk72.charles.gui.PveH;

import com.xk72.charles.gui.CharlesFrame;
import com.xk72.charles.gui.session.SessionFrame;
import com.xk72.charles.model.Session;

public class Main {
    public static void main(String[] args) {
        if (args.length > 0) {
            new CharlesFrame(new SessionFrame(new Session(args[0])));
        }
        ProxyControl control = new ProxyControl();
        System.out.println(control.Vvni());
        control.RrCt();
        System.out.println(control.Vvni());
    }
}
