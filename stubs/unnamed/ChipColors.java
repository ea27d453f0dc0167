// Stand-in for material3's SelectableChipColors (private fields): the chip's packed colors by state.
package unnamed;

/**
 * material3's SelectableChipColors keeps separate label, leading-icon and trailing-icon colors and
 * no border colors, while this keeps one content color per state plus border colors.
 */
public final class ChipColors {
    public final long selectedContainerColor;
    public final long selectedContentColor;
    public final long selectedBorderColor;
    public final long containerColor;
    public final long contentColor;
    public final long borderColor;
    public final long disabledSelectedContainerColor;
    public final long disabledSelectedContentColor;
    public final long disabledBorderColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;
    public final long disabledSelectedBorderColor;

    public ChipColors(long selectedContainerColor, long selectedContentColor, long selectedBorderColor, long containerColor,
            long contentColor, long borderColor, long disabledSelectedContainerColor, long disabledSelectedContentColor,
            long disabledBorderColor, long disabledContainerColor, long disabledContentColor, long disabledSelectedBorderColor) {
        this.selectedContainerColor = selectedContainerColor;
        this.selectedContentColor = selectedContentColor;
        this.selectedBorderColor = selectedBorderColor;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.borderColor = borderColor;
        this.disabledSelectedContainerColor = disabledSelectedContainerColor;
        this.disabledSelectedContentColor = disabledSelectedContentColor;
        this.disabledBorderColor = disabledBorderColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
        this.disabledSelectedBorderColor = disabledSelectedBorderColor;
    }
}
