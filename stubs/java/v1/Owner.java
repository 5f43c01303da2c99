// Stand-in for a Compose modifier node that launches work in its coroutine scope, under the name some files
// give it (v1.Owner).
package v1;

public interface Owner {
    kotlinx.coroutines.CoroutineScope scope();
}
