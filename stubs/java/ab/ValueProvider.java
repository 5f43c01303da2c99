// Stand-in for com.google.firebase.inject.Provider under the name some files give it (ab.ValueProvider).
package ab;

public interface ValueProvider {
    Object get();
}
