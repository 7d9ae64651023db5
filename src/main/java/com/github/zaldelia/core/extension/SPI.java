/*
 * Annotation allowed only on types that marks an extension interface and names its default
 * extension through value.
 */
package com.github.zaldelia.core.extension;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention keeps the annotation readable by reflection while the program runs.
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SPI {

    /**
     * 默认使用的扩展名
     *
     * @return 默认选择
     */
    String value() default "";
}
