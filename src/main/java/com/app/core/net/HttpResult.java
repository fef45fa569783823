/*
 * Holds one response's body and status code; -2 marks an exception.
 */
package com.app.core.net;

public class HttpResult {
    public String body;
    public int code;
}
