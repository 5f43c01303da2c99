// Stand-in for a value source (shrunk name s7.w0_2) whose a() is read as a Boolean (whether items are enabled).
package s7;

public interface w0_2 {
    Object a();
}
