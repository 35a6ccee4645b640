// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime;

/** 转换操作 */
public final class u8f6cu6362u64cdu4f5c {
    private u8f6cu6362u64cdu4f5c() {}

    public static int 到整数(String text) {
        try { return (int) Double.parseDouble(text.trim()); } catch (NumberFormatException e) { return 0; }
    }

    public static String 到文本(long value) { return Long.toString(value); }

    /** The text URL-encoded as bytes of the charset ("utf8" or a Java charset name). */
    public static String URL编码(String text, String charset) {
        return java.net.URLEncoder.encode(text, java.nio.charset.Charset.forName(charset.equalsIgnoreCase("utf8") ? "UTF-8" : charset));
    }
}
