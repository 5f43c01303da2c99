// Stand-in for javax.inject.Provider under the name some files give it (app.inject.Provider): the same as
// app.inject.ValueFactory.
package app.inject;

public interface Provider extends ValueFactory {
}
