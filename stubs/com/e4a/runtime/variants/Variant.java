/*
 * Stand-in for the E4A runtime (outside code that no registry serves): the value type that E4A's
 * generated code does its arithmetic on.
 */
package com.e4a.runtime.variants;

public abstract class Variant {

    public abstract double getDouble();

    public int getInteger() {
        return (int) getDouble();
    }

    /** Integer results stay integers; a double on either side gives a double. */
    protected boolean isWhole() {
        return true;
    }

    private Variant result(Variant other, double value) {
        if (isWhole() && other.isWhole()) {
            return IntegerVariant.getIntegerVariant((int) value);
        }
        return DoubleVariant.getDoubleVariant(value);
    }

    public Variant add(Variant other) {
        return result(other, getDouble() + other.getDouble());
    }

    public Variant sub(Variant other) {
        return result(other, getDouble() - other.getDouble());
    }

    public Variant mul(Variant other) {
        return result(other, getDouble() * other.getDouble());
    }

    /** Negative, zero or positive as this value is less than, equal to or greater than the other. */
    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
