/*
 * An RpcException subtype with no members, so only the implicit no-argument constructor exists.
 */
package com.github.zaldelia.core.exception;

public class UnknownPacketException extends RpcException {
}
