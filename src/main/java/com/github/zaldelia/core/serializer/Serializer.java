package com.github.zaldelia.core.serializer;

import com.github.zaldelia.core.exception.SerializerException;
import com.github.zaldelia.core.extension.SPI;

import java.io.Serializable;

/**
 * Selects "hessian" as the default extension name; serialize accepts only Serializable values, and
 * failures surface as SerializerException.
 */
@SPI("hessian")
public interface Serializer {

    /**
     * 序列化
     *
     * @param data 待序列化的数据
     * @return 序列化结果
     */
    byte[] serialize(Serializable data) throws SerializerException;

    /**
     * 反序列化
     *
     * @param bytes    待反序列化的数据
     * @param dataType 反序列化后的类型
     * @param <T>      泛型
     * @return 类型数据
     */
    <T> T deserialize(byte[] bytes, Class<T> dataType) throws SerializerException;
}
