/*
 * Holds one playable item as a fixed name, path and type code, plus a header map parsed once in
 * the constructor from a block of text. The type code tells the player how to read the path: as a
 * URI, an asset file name or a raw resource name. In the player shown here, only the URI case
 * passes the headers on.
 */
package com.alvotix.utils;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * One video to play: its title, where it is, and the request headers for a web address.
 */
public class MediaData {
    /** The path is a web or file address. */
    public static final int TYPE_URL = 0;
    /** The path names a file in the app's assets. */
    public static final int TYPE_ASSET = 1;
    /** The path names a raw resource of the app. */
    public static final int TYPE_RAW = 2;

    private final String name;
    private final String path;
    private final int type;
    /**
     * LinkedHashMap keeps headers in the order they appear in the head text; a repeated name keeps
     * its first position but takes the last value.
     */
    private final Map<String, String> headers = new LinkedHashMap<>();

    public MediaData(String name, String path, int type) {
        // Passes an empty head, which yields no headers because its single line has no colon.
        this(name, path, type, "");
    }

    /**
     * The head is a block of "Name: value" lines; lines without a colon are left out.
     */
    public MediaData(String name, String path, int type, String head) {
        this.name = name;
        this.path = path;
        this.type = type;
        if (head != null) {
            // Splitting on \n alone leaves a trailing \r on CRLF lines, but the trims on name and
            // value remove it.
            for (String line : head.split("\n")) {
                int colon = line.indexOf(':');
                // colon > 0 also skips a line that starts with a colon; only the first colon
                // splits, so "A: b:c" gives name "A" and value "b:c".
                if (colon > 0) {
                    headers.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim());
                }
            }
        }
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public int getType() {
        return type;
    }

    /**
     * Returns the field itself, so changes made by a caller reach the next URI data source set
     * from this item.
     */
    public Map<String, String> getHeaders() {
        return headers;
    }
}
