/*
 * Immutable value pairing an ImageVector with an int of configuration flags. Equality and hashing
 * both use the two fields, so two entries built from equal parts compare and hash alike.
 */
package ui.cache;

import A.r_2;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.graphics.vector.ImageVector;

public final class ImageVectorEntry {
  public final ImageVector imageVector;

  public final int configFlags;

  public ImageVectorEntry(ImageVector imageVector, int configFlags) {
    this.imageVector = imageVector;
    this.configFlags = configFlags;
  }

  @Override
  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ImageVectorEntry)) {
      return false;
    }
    ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
    // Intrinsics.areEqual compares the vectors with equals and tolerates null on either side.
    return Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector)
        && this.configFlags == imageVectorEntry.configFlags;
  }

  @Override
  public final int hashCode() {
    // The hash is 31 times the vector's hash plus the flags, so a vector hash of 10 and flags of 3
    // give 313.
    return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return r_2.l(
        new StringBuilder("ImageVectorEntry(imageVector=")
            .append(this.imageVector)
            .append(", configFlags="),
        this.configFlags,
        ')');
  }
}
