package com.commonlib.manager;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds the server addresses that the request methods of its subclasses are sent to. They are set
 * by the caller before the first request.
 */
public class amqlmBaseRequestManager {
    private static final Map<String, String> SERVER_URLS = new ConcurrentHashMap<>();

    /**
     * Sets the address, such as http://127.0.0.1:8080, of the requests of a module, or with module
     * "" the default address, which serves every module that has none of its own.
     */
    public static void setServerUrl(String module, String url) {
        SERVER_URLS.put(module, url);
    }

    public static String serverUrl(String module) {
        String url = SERVER_URLS.get(module);
        return url != null ? url : SERVER_URLS.get("");
    }
}
