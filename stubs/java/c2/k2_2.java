// Stand-in for c2.k2_2, a material3 colors class that the app hands on between its own composables; x is
// the divider color it reads.
package c2;

public class k2_2 {
    public long x;
}
