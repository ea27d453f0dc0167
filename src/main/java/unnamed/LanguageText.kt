package unnamed

/** The translating page's demo: a language's code (the grid's label) and "Ready to post" in it. */
class LanguageText(@JvmField val label: String, @JvmField val text: String)
