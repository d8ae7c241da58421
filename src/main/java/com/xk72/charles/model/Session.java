/*
 * Immutable session whose toString returns the name given to its constructor.
 */
package com.xk72.charles.model;

public class Session {
    private final String name;

    public Session(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
