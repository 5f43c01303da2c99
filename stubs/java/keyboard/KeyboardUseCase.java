// Stand-in for the use-case override that InkSupport's variant 8 takes (invented name keyboard.KeyboardUseCase);
// the constructor does not read it.
package keyboard;

public final class KeyboardUseCase {
}
