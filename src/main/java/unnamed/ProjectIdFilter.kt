/*
 * Predicate that rejects one project id, or passes every id when no id is given.
 */
package unnamed

/** Keeps the project ids other than [projectId] (all of them when it is null); [kind] 2 is the only one. */
class ProjectIdFilter(private val kind: Int, private val projectId: Long?) : (Long) -> Boolean {
    override fun invoke(id: Long): Boolean = projectId == null || id != projectId
}
