// Stand-in for datatransport's WorkScheduler (not served); process is emoji2's package-private EmojiProcessor.process.
package unnamed;

public interface CanvasState {
    void schedule(EventContext context, int attempt, boolean force);

    Object process(CharSequence text, int start, int end, int maxEmojis, boolean processAll, Object callback);
}
