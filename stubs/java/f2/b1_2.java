// Stand-in for f2.b1_2, a material3 state class that the app hands to its own composables (cast only).
package f2;

public class b1_2 {
}
