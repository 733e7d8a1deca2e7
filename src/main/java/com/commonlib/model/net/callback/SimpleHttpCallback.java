package com.commonlib.model.net.callback;

/**
 * Receives the answer to one request: success with the response body on a 2xx status, error with
 * the status and the body otherwise, and error with NO_RESPONSE and the failure's text when no
 * response came.
 */
public interface SimpleHttpCallback {
    int NO_RESPONSE = -1;

    void success(String body);

    void error(int code, String message);
}
