/*
 * Value object that identifies a file version by path, size, modification time and an optional
 * identity object. equals compares all four fields, so two stamps taken at different moments are
 * equal only when every field matches.
 */
package app.render3;

import java.nio.file.attribute.FileTime;
import kotlin.jvm.internal.Intrinsics;

public final class FileStamp {

  public final Object identity;
  public final FileTime modified;
  public final String path;
  public final long size;

  public FileStamp(String path, long size, FileTime modified, Object identity) {
    this.path = path;
    this.size = size;
    this.modified = modified;
    this.identity = identity;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FileStamp)) return false;

    FileStamp that = (FileStamp) other;
    if (!Intrinsics.areEqual(path, that.path)) return false;

    if (size != that.size) return false;

    if (!Intrinsics.areEqual(modified, that.modified)) return false;

    if (!Intrinsics.areEqual(identity, that.identity)) return false;

    return true;
  }

  @Override
  public final int hashCode() {
    // Combines the same four fields that equals uses, so equal stamps hash equally. path and
    // modified must be non-null here, while a null identity contributes 0.
    int result = path.hashCode();
    result = result * 31 + Long.hashCode(size);
    result = result * 31 + modified.hashCode();
    result = result * 31 + (identity == null ? 0 : identity.hashCode());
    return result;
  }

  @Override
  public final String toString() {
    return "FileStamp(path=" + path + ", size=" + size + ", modified=" + modified + ", identity=" + identity + ")";
  }
}
