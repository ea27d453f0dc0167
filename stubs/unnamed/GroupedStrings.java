package unnamed;

/** Adapter: GroupedStrings.get is compose-ui's stringResource inside a replace group with the given key (as inlined). */
public final class GroupedStrings {
    private GroupedStrings() {
    }

    public static String get(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer same, boolean unused) {
        androidx.compose.runtime.Composer real = ComposeContext.unwrap(composer);
        real.startReplaceGroup(key);
        String value = StringResources.get(id, real);
        real.endReplaceGroup();
        return value;
    }
}
