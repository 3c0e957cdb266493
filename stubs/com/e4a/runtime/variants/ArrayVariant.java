/*
 * Stand-in for the E4A runtime (outside code that no registry serves): an array held as a value.
 */
package com.e4a.runtime.variants;

public final class ArrayVariant extends Variant {
    private final Object[] array;

    private ArrayVariant(Object[] array) {
        this.array = array;
    }

    public static ArrayVariant getArrayVariant(Object[] array) {
        return new ArrayVariant(array);
    }

    public Object[] getArray() {
        return array;
    }

    @Override
    public double getDouble() {
        throw new UnsupportedOperationException("an array is not a number");
    }
}
