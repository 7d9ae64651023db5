/*
 * Immutable host and port pair whose text form joins them with a colon, e.g. host "a", port 80
 * gives "a:80".
 */
package com.github.zaldelia.core;

public class URL {

    private final String host;

    private final int port;

    public URL(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public String toString() {
        return host + ":" + port;
    }
}
