// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under the name some files give it
// (p1.DeadKeyCombiner): the accent of a dead key waiting for the next character.
package p1;

public final class DeadKeyCombiner {
    public Integer pendingAccent;
}
