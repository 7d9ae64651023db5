/*
 * Pins isEmpty semantics: null and zero-length strings are empty, but a single space is not, so
 * whitespace is not trimmed.
 */
package com.github.zaldelia.core.util;

import org.junit.Test;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class StringUtilsTest {

    @Test
    public void nullAndEmptyAreEmptyButBlankIsNot() {
        assertTrue(StringUtils.isEmpty(null));
        assertTrue(StringUtils.isEmpty(""));
        assertFalse(StringUtils.isEmpty(" "));
    }
}
