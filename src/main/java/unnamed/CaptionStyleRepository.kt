package unnamed

/** The caption style store's type (CaptionStyleStore); projects keep their style through ProjectRepository. */
interface CaptionStyleRepository
