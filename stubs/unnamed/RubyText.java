// Stand-in for media3's TTML ruby span info (not served here): a ruby text.
package unnamed;

public class RubyText {
}
