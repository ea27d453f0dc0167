package unnamed;

/** Stand-in for compose-ui's Placeable. */
public class PlaceableItem {
}
