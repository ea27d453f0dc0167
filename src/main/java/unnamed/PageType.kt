package unnamed

/** The demo an onboarding page shows: typing (mic and typed words), styling (caption styles), translating (languages). */
enum class PageType { TYPING, STYLING, TRANSLATING }
