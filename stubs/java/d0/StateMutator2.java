// Stand-in for a Compose foundation interface that hands out its item, under the name some files give it
// (d0.StateMutator2).
package d0;

public interface StateMutator2 {
    RowItem getSource();
}
