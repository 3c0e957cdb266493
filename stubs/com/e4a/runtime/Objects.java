/*
 * Stand-in for the E4A runtime (outside code that no registry serves).
 */
package com.e4a.runtime;

public final class Objects {
    private Objects() {
    }

    /**
     * E4A fills in the designer's default property values here. The components of this runtime
     * take their defaults when they are built, so there is nothing left to set.
     */
    public static void initializeProperties(Object object) {
    }
}
