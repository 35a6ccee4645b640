// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** 大数运算 */
public final class u5927u6570u8fd0u7b97 {
    private u5927u6570u8fd0u7b97() {}

    public static String 大数相除(String a, String b, int scale) {
        return new BigDecimal(a).divide(new BigDecimal(b), scale, RoundingMode.DOWN).toPlainString();
    }
}
