package unnamed

/** The running export's progress bar value (kind 0): [percent] as a fraction. */
class ProgressProvider(private val percent: Int, private val kind: Int) : Callback {
    override fun invoke(): Any? = percent / 100f
}
