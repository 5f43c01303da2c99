// Stand-in for a Compose node whose effects a merged lambda builds (w1.EffectOwner under the name some files give it).
package w1;

public class EffectOwner {
}
