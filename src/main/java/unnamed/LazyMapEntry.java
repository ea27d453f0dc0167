/*
 * Presents a map entry whose stored values are LazyMessage holders: `getValue` unwraps the holder,
 * and `setValue` accepts only zzhr messages and stores them in a new holder.
 */
package unnamed;

import com.google.android.gms.internal.play_billing.zzhr;

import java.util.Map;

public final class LazyMapEntry implements Map.Entry {
    public final Map.Entry entry;
    public LazyMapEntry(Map.Entry entry) {
        this.entry = entry;
    }
    @Override
    public final Object getKey() {
        return this.entry.getKey();
    }

    @Override
    public final Object getValue() {
        LazyMessage value = (LazyMessage)this.entry.getValue();
        // A null holder gives null rather than throwing.
        return value == null ? null : value.getValue();
    }

    @Override
    public final Object setValue(Object obj) {
        if (obj instanceof zzhr) {
            Map.Entry entry = this.entry;
            // Returns the previous holder's raw `message` field rather than its `getValue()`
            // result.
            zzhr previous = ((LazyMessage)entry.getValue()).message;
            entry.setValue(new LazyMessage((zzhr)obj));
            return previous;
        }
        // Any value that is not a zzhr goes to rejectValue.
        Logger3.rejectValue("Lazy field only supports MessageLite values.");
        return null;
    }
}
