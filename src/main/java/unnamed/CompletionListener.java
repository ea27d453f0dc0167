/*
 * Forwards MediaPlayer completion to one of two static handlers, chosen by kind. Kind 0 goes to
 * the first view class and any other value goes to the second. target must be an instance of the
 * matching class, or the cast throws ClassCastException.
 */
package unnamed;

import android.media.MediaPlayer;

public final class CompletionListener implements MediaPlayer.OnCompletionListener {
   public final int kind;
   public final Object target;

   public CompletionListener(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onCompletion(MediaPlayer mp) {
      switch (this.kind) {
         case 0:
            com.vungle.ads.internal.ui.view.d.b((com.vungle.ads.internal.ui.view.d)this.target, mp);
            break;
         default:
            com.inmobi.media.tp.a((com.inmobi.media.tp)this.target, mp);
      }
   }
}
