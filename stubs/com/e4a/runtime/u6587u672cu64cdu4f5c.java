/*
 * Stand-in for the E4A runtime (outside code that no registry serves): 文本操作, text functions.
 */
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits on the separator; a trailing empty piece is dropped, so "a-b-" gives two pieces. */
    public static String[] 分割文本(String text, String separator) {
        List<String> pieces = new ArrayList<>();
        int start = 0;
        int at;
        while ((at = text.indexOf(separator, start)) >= 0) {
            pieces.add(text.substring(start, at));
            start = at + separator.length();
        }
        if (start < text.length()) {
            pieces.add(text.substring(start));
        }
        return pieces.toArray(new String[0]);
    }

    public static String 删首尾空(String text) {
        return text.trim();
    }

    /** Every piece of text between a start marker and the next end marker, in order. */
    public static String[] 取指定文本(String text, String startMarker, String endMarker) {
        List<String> pieces = new ArrayList<>();
        int from = 0;
        while (true) {
            int start = text.indexOf(startMarker, from);
            if (start < 0) {
                break;
            }
            start += startMarker.length();
            int end = text.indexOf(endMarker, start);
            if (end < 0) {
                break;
            }
            pieces.add(text.substring(start, end));
            from = end + endMarker.length();
        }
        return pieces.toArray(new String[0]);
    }

    /** The first piece of text between the two markers, or "". */
    public static String 取指定文本2(String text, String startMarker, String endMarker) {
        String[] pieces = 取指定文本(text, startMarker, endMarker);
        return pieces.length > 0 ? pieces[0] : "";
    }

    public static String 子文本替换(String text, String target, String replacement) {
        if (target.isEmpty()) {
            return text;
        }
        return text.replace(target, replacement);
    }

    /** Where the text is found from the start position on, or -1. */
    public static int 寻找文本(String text, String wanted, int start) {
        return text.indexOf(wanted, start);
    }
}
