// Stand-in for the billing library's event logger (shrunk name v8.x_2).
package v8;

public interface x_2 {
}
