// Stand-in for compose-foundation's internal TextLinkScope (not accessible).
package unnamed;

public final class TextLinkScope {
}
