// Stand-in for the E4A runtime (not available from any registry): written from its callers in this project.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

/** 文本操作 */
public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {}

    /** Every piece that stands between left and the next right. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> pieces = new ArrayList<>();
        int from = 0;
        while (true) {
            int a = text.indexOf(left, from);
            if (a < 0) break;
            a += left.length();
            int b = text.indexOf(right, a);
            if (b < 0) break;
            pieces.add(text.substring(a, b));
            from = b + right.length();
        }
        return pieces.toArray(new String[0]);
    }

    /** The first such piece, "" if none. */
    public static String 取指定文本2(String text, String left, String right) {
        String[] pieces = 取指定文本(text, left, right);
        return pieces.length == 0 ? "" : pieces[0];
    }

    public static int 寻找文本(String text, String find, int from) { return text.indexOf(find, from); }
    public static String 子文本替换(String text, String old, String with) { return old.isEmpty() ? text : text.replace(old, with); }
    public static String 删首尾空(String text) { return text.trim(); }

    /** Splits at each separator; an empty text gives no members, a trailing separator no empty member. */
    public static String[] 分割文本(String text, String separator) {
        if (text.isEmpty()) return new String[0];
        List<String> parts = new ArrayList<>();
        int from = 0;
        for (int at; (at = text.indexOf(separator, from)) >= 0; from = at + separator.length()) {
            parts.add(text.substring(from, at));
        }
        if (from < text.length()) parts.add(text.substring(from));
        return parts.toArray(new String[0]);
    }
}
