/*
 * Checks that the default Serializer loads and round-trips a mixed list, that arbitrary bytes
 * raise SerializerException, and that a type without a default fails.
 */
package com.github.zaldelia.core.extension;

import com.github.zaldelia.core.Node;
import com.github.zaldelia.core.exception.SerializerException;
import com.github.zaldelia.core.serializer.Serializer;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class ExtensionLoaderTest {

    /**
     * Resolved when each test instance is built, so a failed lookup fails every test here.
     */
    private final Serializer serializer = ExtensionLoader.getDefaultExtension(Serializer.class);

    @Test
    public void defaultSerializerRoundTrips() {
        ArrayList<Object> value = new ArrayList<>(Arrays.asList("a", 1, 2.5));
        assertEquals(value, serializer.deserialize(serializer.serialize(value), ArrayList.class));
    }

    @Test(expected = SerializerException.class)
    public void nonHessianBytesFail() {
        // Arbitrary bytes must surface as SerializerException, not a raw IOException or runtime
        // exception.
        serializer.deserialize(new byte[]{'x', 1}, String.class);
    }

    @Test(expected = IllegalArgumentException.class)
    public void typeWithoutDefaultFails() {
        // getDefaultExtension raises IllegalArgumentException only for a missing SPI annotation or
        // empty value.
        ExtensionLoader.getDefaultExtension(Node.class);
    }
}
