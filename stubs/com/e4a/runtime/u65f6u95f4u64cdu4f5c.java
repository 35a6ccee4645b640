// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime;

/** 时间操作 */
public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {}

    /** The current time: 1 in seconds, 2 in milliseconds. */
    public static long 取现行时间戳(int unit) {
        long now = System.currentTimeMillis();
        return unit == 2 ? now : now / 1000;
    }

    /** A timestamp in milliseconds as local time text in a pattern such as "yyyy-MM-dd HH:mm". */
    public static String 时间戳到文本(long ms, String pattern) { return new java.text.SimpleDateFormat(pattern).format(new java.util.Date(ms)); }
}
