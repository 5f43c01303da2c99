/*
 * Carries one impulse as a data value: a key, a point, timing, strength and spread, optional
 * material, response and color, a target, and the lx/ly pair. equals, hashCode and toString each
 * cover all fourteen fields in constructor order, so two impulses are equal only when every field
 * matches. start and held are the only mutable fields, and both take part in equality and hashing.
 */
package app.render3;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.gms.internal.mlkit_vision_digital_ink.d7;
import x2.a_2;

public final class Impulse {

    public final Integer color;
    public final double duration;
    /**
     * Changing held or start changes equals and hashCode, so mutate them only on instances that
     * are not currently stored as keys of a hash-based set or map.
     */
    public boolean held;
    public final double lx;
    public final double ly;

    public final String key;
    public final double x;
    public final double y;
    public final double strength;
    public final double spread;

    public final String material;

    public final String response;

    public final String target;
    public double start;

    /**
     * Only key is null-checked; material, response, target and color are stored as given.
     */
    public Impulse(String key, double x, double y, double start, double duration, double strength, double spread, String material, String response, String target, Integer color, boolean held, double lx, double ly) {
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
        this.x = x;
        this.y = y;
        this.start = start;
        this.duration = duration;
        this.strength = strength;
        this.spread = spread;
        this.material = material;
        this.response = response;
        this.target = target;
        this.color = color;
        this.held = held;
        this.lx = lx;
        this.ly = ly;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Impulse)) {
            return false;
        }
        Impulse impulse = (Impulse) obj;
        // Doubles are compared with Double.compare rather than ==, so two NaN values count as
        // equal while 0.0 and -0.0 do not; nullable fields go through Intrinsics.areEqual, which
        // treats two nulls as equal.
        return Intrinsics.areEqual(this.key, impulse.key) && Double.compare(this.x, impulse.x) == 0 && Double.compare(this.y, impulse.y) == 0 && Double.compare(this.start, impulse.start) == 0 && Double.compare(this.duration, impulse.duration) == 0 && Double.compare(this.strength, impulse.strength) == 0 && Double.compare(this.spread, impulse.spread) == 0 && Intrinsics.areEqual(this.material, impulse.material) && Intrinsics.areEqual(this.response, impulse.response) && this.target.equals(impulse.target) && Intrinsics.areEqual(this.color, impulse.color) && this.held == impulse.held && Double.compare(this.lx, impulse.lx) == 0 && Double.compare(this.ly, impulse.ly) == 0;
    }

    @Override
    public final int hashCode() {
        // Any field added to equals must also be folded into this running hash, so that equal
        // impulses keep equal hash codes.
        int keyHash = this.key.hashCode() * 31;
        int xHash = d7.f(this.x, keyHash, 31);
        int yHash = d7.f(this.y, xHash, 31);
        int startHash = d7.f(this.start, yHash, 31);
        int durationHash = d7.f(this.duration, startHash, 31);
        int strengthHash = d7.f(this.strength, durationHash, 31);
        int spreadHash = d7.f(this.spread, strengthHash, 31);
        String str = this.material;
        // Null material, response and color each contribute 0 before the next multiply by 31; the
        // last field, ly, is added without a further multiply.
        int materialHash = (spreadHash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.response;
        int targetHash = a_2.g((materialHash + (str2 == null ? 0 : str2.hashCode())) * 31, this.target, 31);
        Integer num = this.color;
        int heldHash = a_2.e((targetHash + (num != null ? num.hashCode() : 0)) * 31, 31, this.held);
        int lxHash = d7.f(this.lx, heldHash, 31);
        return Double.hashCode(this.ly) + lxHash;
    }

    @Override
    public final String toString() {
        String key = this.key;
        double inputX = this.x;
        double inputY = this.y;
        double start = this.start;
        double duration = this.duration;
        double strength = this.strength;
        double spread = this.spread;
        String material = this.material;
        String response = this.response;
        String target = this.target;
        Integer color = this.color;
        boolean held = this.held;
        double lx = this.lx;
        double ly = this.ly;
        // StringBuilder.append prints a null material, response or color as "null", giving for
        // example Impulse(key=a, x=1.0, y=2.0, ..., color=null, held=false, lx=0.0, ly=0.0).
        StringBuilder sbS = new StringBuilder("Impulse(key=");
        sbS.append(key);
        sbS.append(", x=");
        sbS.append(inputX);
        sbS.append(", y=").append(inputY).append(", start=");
        sbS.append(start);
        sbS.append(", duration=").append(duration).append(", strength=");
        sbS.append(strength);
        sbS.append(", spread=").append(spread).append(", material=");
        sbS.append(material).append(", response=").append(response).append(", target=");
        sbS.append(target);
        sbS.append(", color=");
        sbS.append(color);
        sbS.append(", held=");
        sbS.append(held);
        sbS.append(", lx=");
        sbS.append(lx);
        sbS.append(", ly=");
        sbS.append(ly);
        sbS.append(")");
        return sbS.toString();
    }
}
