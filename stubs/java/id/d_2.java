// Stand-in for kotlin.reflect.KProperty (kotlin-stdlib) under its shrunk name id.d_2: the element type of the
// $$delegatedProperties arrays; a sub-interface of the real KProperty.
package id;

public interface d_2 extends kotlin.reflect.KProperty {
}
