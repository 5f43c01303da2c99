// Stand-in for a size modifier (the fill modifiers, h1.h0_2) under the name some files give it
// (app.layout.SizeModifier).
package app.layout;

public interface SizeModifier extends w2.q_2 {
}
