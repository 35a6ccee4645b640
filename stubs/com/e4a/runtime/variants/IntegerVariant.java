// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.variants;

public class IntegerVariant extends Variant {
    private final int value;

    private IntegerVariant(int value) { this.value = value; }
    public static IntegerVariant getIntegerVariant(int value) { return new IntegerVariant(value); }
    public double getDouble() { return value; }
    public boolean integral() { return true; }
}
