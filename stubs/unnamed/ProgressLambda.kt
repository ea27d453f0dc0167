// Stand-in for material3's placeholder alpha lambda (private): 1 minus the label progress.
package unnamed

class ProgressLambda(private val progress: LabelProgress, private val kind: Int) : Action0 {
    override fun invoke(): Any = 1f - progress()
}
