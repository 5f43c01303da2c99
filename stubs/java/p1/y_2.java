// Stand-in for the disposable result of foundation's text input session effect (shrunk name p1.y_2).
package p1;

public class y_2 {
}
