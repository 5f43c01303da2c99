// Stand-in for javax.inject.Provider under the name some files give it (app.inject.ValueFactory).
package app.inject;

public interface ValueFactory {
    Object get();
}
