// Adapter: ComposeStrings holds compose-ui's stringResource read inside its own replace group.
package unnamed;

public final class ComposeStrings {
    public static String groupedString(androidx.compose.runtime.Composer composer, int key, int id, androidx.compose.runtime.Composer same, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(id, ComposeContext.unwrap(composer), 0);
        composer.endReplaceGroup();
        return text;
    }
}
