// Stand-in for com.google.zxing.ReaderException (shrunk name cc.h): R is isStackTrace.
package cc;

public abstract class h extends Exception {
    public static boolean R = System.getProperty("surefire.test.class.path") != null;

    public h() {
    }

    public h(Throwable cause) {
        super(cause);
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }
}
