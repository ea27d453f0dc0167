package unnamed;

public final class CaptionStyleStore implements CaptionStyleRepository {
    public final Database database;
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public StateHolder style;

    public CaptionStyleStore(Database database) {
        this.database = database;
        StateHolder.Companion.getClass();
    }
}
