package unnamed;

import androidx.compose.ui.Alignment;

/** Adapter: AlignmentDefaults holds compose-ui's default alignments of Column, Row and Box. */
public final class AlignmentDefaults {
    public static final Alignment.Horizontal COLUMN_ALIGN = Alignment.Companion.getStart();
    public static final Alignment.Vertical ROW_ALIGN = Alignment.Companion.getTop();
    public static final Alignment BOX_ALIGN = Alignment.Companion.getTopStart();

    private AlignmentDefaults() {
    }
}
