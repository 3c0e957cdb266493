/*
 * Stand-in for the E4A runtime (outside code that no registry serves): 正则表达式, one expression
 * and one match at a time.
 */
package com.e4a.runtime;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class u6b63u5219u8868u8fbeu5f0f {
    private static Pattern pattern;
    private static Matcher matcher;

    private u6b63u5219u8868u8fbeu5f0f() {
    }

    /** The flags: whether case counts, and whether ^ and $ match at each line. */
    public static void 创建表达式(String expression, boolean caseSensitive, boolean multiline) {
        int flags = (caseSensitive ? 0 : Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE)
                | (multiline ? Pattern.MULTILINE : 0);
        pattern = Pattern.compile(expression, flags);
        matcher = null;
    }

    public static void 开始匹配(String text) {
        matcher = pattern.matcher(text);
    }

    /** Moves to the next match; false when there is none. */
    public static boolean 匹配下一个() {
        return matcher.find();
    }

    /** The text of group n of the current match, "" when that group matched nothing. */
    public static String 取子匹配文本(int n) {
        String group = matcher.group(n);
        return group == null ? "" : group;
    }
}
