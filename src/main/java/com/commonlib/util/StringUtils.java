package com.commonlib.util;

public class StringUtils {

    /** Returns the address trimmed, with http:// put in front when it has no scheme. */
    public static String formatUrl(String url) {
        String trimmed = url.trim();
        return trimmed.matches("(?s)[a-zA-Z][a-zA-Z0-9+.-]*://.*") ? trimmed : "http://" + trimmed;
    }
}
