// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.variants;

public class ByteVariant extends Variant {
    private final byte value;

    private ByteVariant(byte value) { this.value = value; }
    public static ByteVariant getByteVariant(byte value) { return new ByteVariant(value); }
    public double getDouble() { return value; }
    public boolean integral() { return true; }
}
