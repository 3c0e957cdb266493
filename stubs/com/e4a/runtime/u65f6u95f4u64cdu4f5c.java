/*
 * Stand-in for the E4A runtime (outside code that no registry serves): 时间操作.
 */
package com.e4a.runtime;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class u65f6u95f4u64cdu4f5c {
    private u65f6u95f4u64cdu4f5c() {
    }

    /** A Unix time in seconds as "yyyy-MM-dd HH:mm:ss" local time; other text gives "". */
    public static String 时间戳到时间文本(String seconds) {
        try {
            long time = Long.parseLong(seconds.trim()) * 1000L;
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date(time));
        } catch (NumberFormatException e) {
            return "";
        }
    }
}
