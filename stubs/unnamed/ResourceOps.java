// Adapter: ResourceOps.stringResource is compose-ui's stringResource(id).
package unnamed;

public final class ResourceOps {
    private ResourceOps() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.StringResources_androidKt.stringResource(id, ComposeContext.unwrap(composer), 0);
    }
}
