// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.variants;

public class StringVariant extends Variant {
    private final String value;

    private StringVariant(String value) { this.value = value == null ? "" : value; }
    public static StringVariant getStringVariant(String value) { return new StringVariant(value); }
    public String getString() { return value; }
    public double getDouble() {
        try { return Double.parseDouble(value.trim()); } catch (NumberFormatException e) { return 0; }
    }
}
