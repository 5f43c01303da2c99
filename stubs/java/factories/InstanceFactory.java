// Stand-in for a Dagger-style factory (the name factories.InstanceFactory the files give it): get() makes the
// instance; b() a second callback the merged holder answers.
package factories;

public interface InstanceFactory {
    Object get();

    void b();
}
