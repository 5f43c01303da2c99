package com.google.android.gms.internal.mlkit_vision_digital_ink;

import k.InkHost;

/**
 * A class the shrinker merged: its callers make it in several unrelated roles (a number picks the role
 * where they pass one). value holds the state of the role. Only the roles whose callers are in the build
 * are written here: made for an ink host, it keeps the host.
 */
public class wx {
    public final int type;
    public Object value;

    public wx(InkHost host) {
        this.type = 8;
        this.value = host;
    }
}
