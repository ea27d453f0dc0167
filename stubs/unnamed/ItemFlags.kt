// Adapter: ItemFlags is WorkManager's WorkInfo.State (an enum, so a type alias).
package unnamed

typealias ItemFlags = androidx.work.WorkInfo.State
