// Stand-in for ML Kit's digital-ink component key (shrunk name wb.a_2), under which the recognizer's model
// resources are registered.
package wb;

public class a_2 {
}
