// Stand-in for the camera control a torch control registers with, under the name some files give it
// (session.Host): addListener takes a capture-result listener.
package session;

public interface Host {
    void addListener(Object listener);
}
