// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime;

import com.e4a.runtime.variants.ArrayVariant;

/** 数组操作 */
public final class u6570u7ec4u64cdu4f5c {
    private u6570u7ec4u64cdu4f5c() {}

    public static int 取数组成员数(ArrayVariant array) { return array.length(); }

    /** The upper bound of a dimension, counted from 1: the member count for a plain array. */
    public static int 取数组下标(ArrayVariant array, int dimension) { return array.length(); }
}
