/*
 * Picks the default implementation of an interface by reading its SPI annotation value and
 * scanning the ServiceLoader providers for a matching class.
 */
package com.github.zaldelia.core.extension;

import com.github.zaldelia.core.util.StringUtils;

import java.util.ServiceLoader;

public class ExtensionLoader {

    /** 获取 @SPI 指定的默认扩展 */
    public static <T> T getDefaultExtension(Class<T> type) {
        SPI spi = type.getAnnotation(SPI.class);
        // A missing annotation or empty value is a caller error; a whitespace value passes and
        // simply matches nothing.
        if (spi == null || StringUtils.isEmpty(spi.value())) {
            throw new IllegalArgumentException(type + " has no default extension");
        }
        for (T extension : ServiceLoader.load(type)) {
            // Matches simple class names ignoring case, so value "hessian" on Serializer selects
            // HessianSerializer; the first match wins.
            if (extension.getClass().getSimpleName().equalsIgnoreCase(spi.value() + type.getSimpleName())) {
                return extension;
            }
        }
        throw new IllegalStateException("No extension " + spi.value() + " of " + type);
    }
}
