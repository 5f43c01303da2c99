// Stand-in for ActivityResultRegistry's callback-and-contract entry under the name some files give it
// (result.Registration): the callback results go to.
package result;

public class Registration {
    public Listener listener;
}
