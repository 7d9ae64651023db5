/*
 * An RpcException subtype whose only constructor passes its message to the superclass.
 */
package com.github.zaldelia.core.exception;

public class ConfilictServiceException extends RpcException {
    public ConfilictServiceException(String message) {
        super(message);
    }
}
