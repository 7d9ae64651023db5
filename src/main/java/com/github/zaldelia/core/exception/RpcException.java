/*
 * Unchecked base exception for RPC failures, built with nothing, a message, or a wrapped cause.
 */
package com.github.zaldelia.core.exception;

public class RpcException extends RuntimeException {
    public RpcException() {
    }

    public RpcException(String message) {
        super(message);
    }

    public RpcException(Throwable cause) {
        super(cause);
    }
}
