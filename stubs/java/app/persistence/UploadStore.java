// Stand-in for the datatransport EventStore under the name some files give it (app.persistence.UploadStore).
package app.persistence;

public interface UploadStore {
}
