// Stand-in for a shrunk ML Kit merged follow-up (mlkit_vision_digital_ink.a1_2): what runs after a model query,
// made with the service, the request and the query.
package com.google.android.gms.internal.mlkit_vision_digital_ink;

public class a1_2 {
    public final Object service;
    public final Object request;
    public final Object query;
    public final int kind;

    public a1_2(Object service, Object request, Object query, int kind) {
        this.service = service;
        this.request = request;
        this.query = query;
        this.kind = kind;
    }
}
