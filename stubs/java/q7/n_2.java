// Stand-in for the entry type (shrunk name q7.n_2) that a registered item's payload may be; a feature.
package q7;

public interface n_2 {
}
