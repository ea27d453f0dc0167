// Adapter: FixedPadding is compose-foundation's PaddingValues(start, top, end, bottom), as ContentPadding.
package unnamed

typealias FixedPadding = ContentPadding
