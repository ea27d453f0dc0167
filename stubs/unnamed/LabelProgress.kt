// Adapter: LabelProgress is material3's label progress: a () -> Float.
package unnamed

typealias LabelProgress = () -> Float
