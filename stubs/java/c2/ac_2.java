// Stand-in for c2.ac_2, a material3 state or colors class that the app only hands on between its own
// composables (cast only).
package c2;

public class ac_2 {
}
