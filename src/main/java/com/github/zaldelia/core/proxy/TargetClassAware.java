/*
 * Lets an implementing object report a Class through a single accessor.
 */
package com.github.zaldelia.core.proxy;

public interface TargetClassAware {

    Class<?> getTargetClass();

}
