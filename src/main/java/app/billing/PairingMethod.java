package app.billing;

/**
 * How a device is paired with an account: with a code sent by e-mail or shown on a signed-in device, or with the
 * account's recovery key. ui.DispatchLambda kind 3 draws the pairing buttons for the current method.
 */
public enum PairingMethod {
    EMAIL,
    DEVICE,
    RECOVERY_KEY
}
