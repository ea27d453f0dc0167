package unnamed;

/** Adapter: SpaceAlign is the alignment lambda of compose-foundation-layout's spacedBy (start alignment; SpacedArrangement uses spacedBy's own). */
public final class SpaceAlign {
    public final int kind;

    public SpaceAlign(int kind) {
        this.kind = kind;
    }
}
