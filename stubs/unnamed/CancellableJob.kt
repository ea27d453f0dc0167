// Adapter: CancellableJob is kotlinx-coroutines' Job.
package unnamed

typealias CancellableJob = kotlinx.coroutines.Job
