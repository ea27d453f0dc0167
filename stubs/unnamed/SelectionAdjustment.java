package unnamed;

/** Stand-in for compose-foundation's SelectionAdjustment (internal). */
public interface SelectionAdjustment {
}
