/*
 * Declares a closeable writer for tagged long, int, double, string and byte-array values, ended by
 * finish().
 */
package unnamed;

import java.io.Closeable;

public interface BinaryWriter extends Closeable {
   void writeLong(int tag, long value);

   void writeInt(int tag);

   /**
    * Unlike the other writers, the value comes before the tag here.
    */
   void writeDouble(double value, int tag);

   void writeString(int tag, String value);

   void writeBytes(int tag, byte[] value);

   void finish();
}
