// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.variants;

import java.lang.reflect.Array;

public class ArrayVariant extends Variant {
    private final Object array;

    private ArrayVariant(Object array) { this.array = array; }
    public static ArrayVariant getArrayVariant(Object array) { return new ArrayVariant(array); }
    /** The number of members; a missing array has none. */
    public int length() { return array == null ? 0 : Array.getLength(array); }
    public double getDouble() { return length(); }
}
