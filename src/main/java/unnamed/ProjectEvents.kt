package unnamed

// Kind 0 collects the holder's primary events, any other kind its secondary events.
internal suspend fun collectProjectEvents(kind: Int, engine: ProjectHolder, source: SnackbarState, key: String) {
    // The collector's last argument matches the stream: 0 for primary, 1 for secondary.
    if (kind == 0) engine.primaryEvents.collect(KeyedCollector(source, key, 0))
    else engine.secondaryEvents.collect(KeyedCollector(source, key, 1))
}
