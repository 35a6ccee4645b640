// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime.variants;

/** A value of the E4A language: arithmetic stays integral while both sides are. */
public abstract class Variant {
    public abstract double getDouble();
    public boolean integral() { return false; }
    public int getInteger() { return (int) getDouble(); }
    public long getLong() { return (long) getDouble(); }
    public String getString() { return integral() ? Long.toString(getLong()) : Double.toString(getDouble()); }

    private boolean both(Variant v) { return integral() && v.integral(); }
    public Variant add(Variant v) { return both(v) ? IntegerVariant.getIntegerVariant(getInteger() + v.getInteger()) : DoubleVariant.getDoubleVariant(getDouble() + v.getDouble()); }
    public Variant sub(Variant v) { return both(v) ? IntegerVariant.getIntegerVariant(getInteger() - v.getInteger()) : DoubleVariant.getDoubleVariant(getDouble() - v.getDouble()); }
    public Variant mul(Variant v) { return both(v) ? IntegerVariant.getIntegerVariant(getInteger() * v.getInteger()) : DoubleVariant.getDoubleVariant(getDouble() * v.getDouble()); }
    public int cmp(Variant v) { return Double.compare(getDouble(), v.getDouble()); }
}
