// Stand-in for the Compose runtime's error helpers (ComposerKt.composeRuntimeError and the like, shrunk name
// g2.m_2): each throws an IllegalStateException with the message.
package g2;

public final class m_2 {
    private m_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
