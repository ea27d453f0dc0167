package unnamed;

/** Where a project was opened from, as analytics names it (active_caption_opened's source). */
public enum OpenSource {
    HOME("home");

    private final String key;

    OpenSource(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
