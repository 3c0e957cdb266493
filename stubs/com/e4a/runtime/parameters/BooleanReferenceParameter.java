/*
 * Stand-in for the E4A runtime (outside code that no registry serves): a boolean that an event
 * handler can write back to the code that raised the event.
 */
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
    private boolean value;

    public BooleanReferenceParameter(boolean value) {
        this.value = value;
    }

    public boolean get() {
        return value;
    }

    public void set(boolean value) {
        this.value = value;
    }
}
