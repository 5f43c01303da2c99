// Stand-in for kotlin.collections.builders.MapBuilder (kotlin-stdlib) under the name pc.MapBuilder: b() is build(),
// which also records the size in Z as the inlined callers read it.
package pc;

import java.util.LinkedHashMap;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class MapBuilder extends LinkedHashMap {
    public int Z;

    public MapBuilder() {
    }

    /** build(): the finished map, the builder itself. */
    public MapBuilder b() {
        Z = size();
        return this;
    }

    /** The size build() records, under the name FaqCatalog reads it by (with compact()). */
    public int size;

    /** Finishes the map as build() does and records its size in size. */
    public void compact() {
        size = b().Z;
    }
}
