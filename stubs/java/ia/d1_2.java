// Stand-in for Gson's ObjectConstructor (shrunk name ia.d1_2): zza_2() is construct.
package ia;

public interface d1_2 {
    Object zza_2();
}
