// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime;

import com.e4a.runtime.variants.Variant;
import java.math.BigDecimal;
import java.math.RoundingMode;

/** 算术运算 */
public final class u7b97u672fu8fd0u7b97 {
    private u7b97u672fu8fd0u7b97() {}

    public static long 取整(Variant value) { return (long) Math.floor(value.getDouble()); }

    public static double 四舍五入(double value, int places) {
        return BigDecimal.valueOf(value).setScale(places, RoundingMode.HALF_UP).doubleValue();
    }
}
