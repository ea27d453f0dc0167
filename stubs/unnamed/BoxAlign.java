// Adapter: BoxAlign is compose-ui's Alignment as a box's content alignment (BoxAlignment is one).
package unnamed;

public interface BoxAlign {
}
