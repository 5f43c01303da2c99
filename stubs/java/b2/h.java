// Stand-in for Play Billing's BillingFlowParams (shrunk name b2.h), as BillingManager fills it: a whether the
// product JSON names a package, b the obfuscated account id, c the subscription update (u8.c_2), d the
// unused product list, e the product details parameters.
package b2;

public final class h {
    public boolean a;
    public String b;
    public u8.c_2 c;
    public java.util.ArrayList d;
    public Object e;

    public h() {
    }
}
