package unnamed;

/** Stand-in for compose-ui's Placeable.PlacementScope as SwitchLambda kind 9 uses it (relative: placeRelative). */
public abstract class Placer {
    public boolean relative;

    public abstract void place(PlaceableItem placeable, int x, int y, float zIndex);
}
