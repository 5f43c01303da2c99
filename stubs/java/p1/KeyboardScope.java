// Stand-in for Compose's KeyboardActionScope under the name some files give it (p1.KeyboardScope).
package p1;

public interface KeyboardScope {
}
