// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime;

public final class Objects {
    private Objects() {}

    /** Components start with the defaults their constructors set; nothing more to apply. */
    public static void initializeProperties(Object component) {
    }
}
