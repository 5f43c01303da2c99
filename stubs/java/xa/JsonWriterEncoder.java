// Stand-in for firebase encoders' JsonValueObjectEncoderContext under the name some files give it
// (xa.JsonWriterEncoder): writes an object as JSON through its registered object encoders; strings, numbers,
// booleans, maps and collections are written as they are.
package xa;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

public final class JsonWriterEncoder implements va.e_2 {
    public final JsonWriter jsonWriter;
    private final Map<Class<?>, va.d_2> encoders;
    private final Map<Class<?>, va.f_2> valueEncoders;
    private final va.d_2 fallbackEncoder;
    private final boolean ignoreNulls;

    public JsonWriterEncoder(Writer writer, Map<Class<?>, va.d_2> encoders, Map<Class<?>, va.f_2> valueEncoders,
            va.d_2 fallbackEncoder, boolean ignoreNulls) {
        this.jsonWriter = new JsonWriter(writer);
        this.encoders = encoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    public void encode(Object value) throws IOException {
        write(value);
    }

    public void finish() throws IOException {
        jsonWriter.flush();
    }

    @Override
    public va.e_2 d(va.c_2 field, Object value) throws IOException {
        if (value == null && ignoreNulls) {
            return this;
        }
        jsonWriter.name(field.a);
        write(value);
        return this;
    }

    @Override
    public va.e_2 a(va.c_2 field, long value) throws IOException {
        jsonWriter.name(field.a);
        jsonWriter.value(value);
        return this;
    }

    /**
     * Arrays, byte[] included, have no branch in this stub, so they fall through to the encoder
     * lookup and fail without a registered encoder. Firebase's encoder context writes a byte[] as
     * a Base64 string and other arrays as JSON arrays.
     */
    private void write(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof Boolean) {
            jsonWriter.value((Boolean) value);
        } else if (value instanceof CharSequence || value instanceof Enum) {
            jsonWriter.value(value.toString());
        } else if (value instanceof Collection) {
            jsonWriter.beginArray();
            for (Object item : (Collection<?>) value) {
                write(item);
            }
            jsonWriter.endArray();
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                jsonWriter.name(String.valueOf(entry.getKey()));
                write(entry.getValue());
            }
            jsonWriter.endObject();
        } else if (valueEncoders.containsKey(value.getClass())) {
            valueEncoders.get(value.getClass()).a(value, this);
        } else {
            va.d_2 encoder = encoders.getOrDefault(value.getClass(), fallbackEncoder);
            if (encoder == null) {
                throw new va.b_2("No encoder for " + value.getClass());
            }
            jsonWriter.beginObject();
            encoder.a(value, this);
            jsonWriter.endObject();
        }
    }
}
