// Stand-in for an item of a text field's suggestion menu under the name some files give it (s1.Suggestion).
package s1;

public interface Suggestion {
}
