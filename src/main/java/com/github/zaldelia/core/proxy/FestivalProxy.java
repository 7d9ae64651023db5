/*
 * Empty marker interface: it declares no methods, so implementing it only tags a type.
 */
package com.github.zaldelia.core.proxy;

public interface FestivalProxy {

}
