/*
 * A value pair of an image vector and an int of configuration flags. Equality, hashing and text
 * all use both fields, so two entries with equal vectors and the same flags are interchangeable
 * and hash alike.
 */
package app.resources;

import graphics.ImageVector;

import intrinsics.Intrinsics;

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
        // Both parts must match: the vectors through areEqual and the flags as exact ints.
        return Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector) && this.configFlags == imageVectorEntry.configFlags;
    }

    @Override
    public final int hashCode() {
        // This is the usual 31-based combination. A vector hashing to 2 with flags 5 gives 2 * 31
        // + 5 = 67.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
    }
}
