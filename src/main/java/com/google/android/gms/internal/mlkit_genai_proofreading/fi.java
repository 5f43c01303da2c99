// Stand-in for Gson's Streams.parse (shrunk name fi.a), which the shrinker moved into this package: reads one
// JSON value from the reader into the element tree (app.runtime.JsonObject, ga.e0_2 for null, and the
// primitive and array elements below).
package com.google.android.gms.internal.mlkit_genai_proofreading;

import android.util.JsonReader;

import java.io.IOException;
import java.util.ArrayList;

public final class fi {
    private fi() {
    }

    public static ga.c0_2 a(ga.p0_2 reader) throws IOException {
        reader.R.setLenient(reader.S == 1);
        return read(reader.R);
    }

    private static ga.c0_2 read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_OBJECT: {
                app.runtime.JsonObject object = new app.runtime.JsonObject();
                in.beginObject();
                while (in.hasNext()) {
                    String name = in.nextName();
                    object.members.put(name, read(in));
                }
                in.endObject();
                return object;
            }
            case BEGIN_ARRAY: {
                Array array = new Array();
                in.beginArray();
                while (in.hasNext()) {
                    array.elements.add(read(in));
                }
                in.endArray();
                return array;
            }
            case BOOLEAN:
                return new Primitive(String.valueOf(in.nextBoolean()));
            case NULL:
                in.nextNull();
                return ga.e0_2.a;
            default:
                // Strings and numbers keep their text.
                return new Primitive(in.nextString());
        }
    }

    /** A string, number or boolean element, read as its text. */
    public static final class Primitive extends ga.c0_2 {
        public final String value;

        Primitive(String value) {
            this.value = value;
        }

        @Override
        public String asString() {
            return value;
        }

        @Override
        public String toString() {
            return value;
        }
    }

    /** An array element: its elements in order. */
    public static final class Array extends ga.c0_2 {
        public final ArrayList<ga.c0_2> elements = new ArrayList<>();
    }
}
