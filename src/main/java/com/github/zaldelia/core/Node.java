/*
 * Contract for a node that exposes its URL, reports whether it is available and can be destroyed.
 */
package com.github.zaldelia.core;

public interface Node {

    URL getUrl();

    /**
     * 是否可用
     *
     * @return 是否可用
     */
    boolean isAvailable();

    void destroy();

}
