/*
 * Builds placeholder nodes named "<missing root>:" plus a suffix, each with a stored exception and
 * an isRoot flag. The first constructor starts a chain from a root id, a request id and an
 * exception. The second derives a child from a parent y88 and takes over the parent's exception.
 * h0 creates such a child, and p0 is h0 with when forced to true.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzvr;
import com.google.android.gms.internal.measurement.zzvy;
import com.google.android.gms.internal.measurement.zzwl;
import com.google.android.gms.internal.measurement.zzwq;
import com.google.android.gms.internal.measurement.zzws;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;

public final class MissingRootException extends z88 implements y88 {
   public final Exception cause;
   public final boolean isRoot;

   public MissingRootException(UUID rootId, String requestId, String when, zzwl path, zzvr e, zzwq transport) {
      super("<missing root>:".concat(when), rootId, requestId, zzwl.a(path, com.google.android.gms.internal.measurement.k.f), transport);
      this.cause = e;
      // The first node of a chain always starts with isRoot false.
      this.isRoot = false;
   }

   public MissingRootException(String name, y88 parent, zzwl path, boolean isRoot, zzwq transport) {
      super("<missing root>:".concat(name), (com.google.android.gms.internal.measurement.j) parent, zzwl.a(path, com.google.android.gms.internal.measurement.k.f), transport);
      // The cause comes from the parent's F(), so every node in a chain carries the exception
      // given to its first node.
      this.cause = parent.F();
      this.isRoot = isRoot;
   }

   @Override
   public final Exception F() {
      return this.cause;
   }

   @Override
   public final zzwl K() {
      // Returns the constant k.e whatever path was given at construction.
      return com.google.android.gms.internal.measurement.k.e;
   }

   @Override
   public final MissingRootException h0(String reason, zzwl settings, boolean when, zzwq previous) {
      boolean next = this.isRoot;
      if (when && !next) {
         AtomicReference reference = zzvy.a;
      }
      // next || when && !next reduces to next || when; with next false and when true the child
      // gets true, and once true the flag stays true for every later child.
      return new MissingRootException(reason, this, settings, next || when && !next, previous);
   }

   @Override
   public final zzws p0(String reason, zzwl settings, zzwq previous) {
      AtomicReference reference = zzvy.a;
      return h0(reason, settings, true, previous);
   }
}
