/*
 * Static string helper whose isEmpty is true for null or zero-length strings.
 */
package com.github.zaldelia.core.util;

public class StringUtils {

    public static boolean isEmpty(String str) {
        // Whitespace-only strings such as " " count as non-empty.
        return str == null || "".equals(str);
    }

}
