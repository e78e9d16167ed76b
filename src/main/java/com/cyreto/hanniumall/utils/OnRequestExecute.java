package com.cyreto.hanniumall.utils;

/**
 * The answer to one request: the server's body on success, a short reason on failure.
 */
public interface OnRequestExecute {
    void onSuccess(String result);

    void onError(String error);
}
