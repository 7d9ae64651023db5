/*
 * Converts objects to and from byte arrays with Hessian 2, wrapping every IO or runtime failure in
 * SerializerException so callers see one exception type.
 */
package com.github.zaldelia.core.serializer;

import com.caucho.hessian.io.Hessian2Input;
import com.caucho.hessian.io.Hessian2Output;
import com.github.zaldelia.core.exception.SerializerException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;

public class HessianSerializer implements Serializer {

    @Override
    public byte[] serialize(Serializable data) throws SerializerException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Hessian2Output output = new Hessian2Output(bytes);
        try {
            output.writeObject(data);
            // Closing flushes Hessian's buffered output into the byte stream, so toByteArray below
            // sees the complete encoding.
            output.close();
        } catch (IOException | RuntimeException e) {
            throw new SerializerException(e);
        }
        return bytes.toByteArray();
    }

    @Override
    public <T> T deserialize(byte[] bytes, Class<T> dataType) throws SerializerException {
        try {
            // The class is passed to readObject as a hint, and cast then throws
            // ClassCastException, wrapped below, when the decoded object has another type.
            return dataType.cast(new Hessian2Input(new ByteArrayInputStream(bytes)).readObject(dataType));
        } catch (IOException | RuntimeException e) {
            throw new SerializerException(e);
        }
    }
}
