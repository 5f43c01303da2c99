// Stand-in for the position update a v1.Owner node hands its task, under the name some files give it
// (v1.Setter): the owner and the packed position.
package v1;

public final class Setter {
    public final Owner owner;
    public final long position;

    public Setter(Owner owner, long position) {
        this.owner = owner;
        this.position = position;
    }
}
