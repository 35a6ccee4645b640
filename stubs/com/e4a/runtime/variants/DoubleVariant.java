// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.variants;

public class DoubleVariant extends Variant {
    private final double value;

    private DoubleVariant(double value) { this.value = value; }
    public static DoubleVariant getDoubleVariant(double value) { return new DoubleVariant(value); }
    public double getDouble() { return value; }
    public boolean integral() { return false; }
}
