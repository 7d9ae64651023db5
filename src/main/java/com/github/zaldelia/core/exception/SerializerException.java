/*
 * Unchecked RPC exception that only wraps the underlying cause of a serialization failure.
 */
package com.github.zaldelia.core.exception;

public class SerializerException extends RpcException {
    public SerializerException(Throwable cause) {
        super(cause);
    }
}
