// Stand-in for the value a SaveableStateHolder keeps per key (SaveableStateHolderImpl.RegistryHolder) under the
// name a file gives it; the stand-in's holder (t2.c_2) keeps none.
package t2;

public interface MapValue {
    /** The registry's values to save now, by key (performSave). */
    java.util.Map e();
}
