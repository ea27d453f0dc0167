/*
 * Holds a cache header made of two ints and two longs, and stores it as a 24-byte record through
 * DataOutputStream and DataInputStream. Both load and save use the field order version, flags,
 * timestampMs, sizeBytes. That order differs from the constructor, whose first parameter is the
 * timestamp. Equality and hashing cover all four fields, so a loaded header can be compared
 * directly with an expected one.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Objects;

public final class CacheHeader {
   public final int version;
   public final int flags;
   public final long timestampMs;
   public final long sizeBytes;

   /**
    * timestampMs comes first here but third in the file layout, so the arguments must follow this
    * signature and not the record order.
    */
   public CacheHeader(long timestampMs, int version, int flags, long sizeBytes) {
      this.version = version;
      this.flags = flags;
      this.timestampMs = timestampMs;
      this.sizeBytes = sizeBytes;
   }

   public static CacheHeader load(File file) throws IOException {
      CacheHeader header;
      // A file shorter than 24 bytes makes a read throw EOFException, and any bytes after the
      // first 24 are ignored.
      try (DataInputStream stream = new DataInputStream(new FileInputStream(file))) {
         int version = stream.readInt();
         int flags = stream.readInt();
         long timestampMs = stream.readLong();
         long sizeBytes = stream.readLong();
         header = new CacheHeader(timestampMs, version, flags, sizeBytes);
      }

      return header;
   }

   public final void save(File file) throws IOException {
      // Removes any earlier file before the new record is written.
      file.delete();

      try (DataOutputStream stream = new DataOutputStream(new FileOutputStream(file))) {
         stream.writeInt(version);
         stream.writeInt(flags);
         stream.writeLong(timestampMs);
         stream.writeLong(sizeBytes);
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (other == null || !(other instanceof CacheHeader)) {
         return false;
      } else {
         CacheHeader header = (CacheHeader)other;
         return flags == header.flags && timestampMs == header.timestampMs && version == header.version && sizeBytes == header.sizeBytes;
      }
   }

   @Override
   public final int hashCode() {
      return Objects.hash(this.flags, this.timestampMs, this.version, this.sizeBytes);
   }
}
