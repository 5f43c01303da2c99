// Stand-in for com.google.firebase.inject.Provider (shrunk name ab.a_2): get() hands out the instance.
package ab;

public interface a_2 extends ValueProvider {
    @Override
    Object get();
}
