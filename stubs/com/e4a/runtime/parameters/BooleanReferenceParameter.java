// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.parameters;

/** A boolean handed to an event handler that the handler may change. */
public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) { this.value = value; }
    public boolean get() { return value; }
    public void set(boolean value) { this.value = value; }
}
