// Stand-in for datatransport's backend factory as app.transport.BackendRegistry names it
// (com.google.android.datatransport.cct.CctBackendFactory): create(context) makes the backend for a name.
package com.google.android.datatransport.cct;

public interface CctBackendFactory {
    app.transport.Backend create(app.transport.Payload creationContext);
}
