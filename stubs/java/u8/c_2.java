// Stand-in for Play Billing's BillingFlowParams.SubscriptionUpdateParams (shrunk name u8.c_2): a the old
// purchase token, b the replacement mode.
package u8;

public final class c_2 {
    public String a;
    public int b;

    public c_2() {
    }
}
