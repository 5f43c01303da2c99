// Stand-in for y6.h, an item class of an outside library that the app only hands on to a material3 renderer
// (cast only).
package y6;

public class h {
}
