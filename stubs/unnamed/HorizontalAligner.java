package unnamed;

/** Stand-in for compose-ui's Alignment.Horizontal as SwitchLambda kind 17 uses it (align is mangled for Java). */
public interface HorizontalAligner {
    int align(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
