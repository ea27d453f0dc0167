// Stand-in for compose-ui-graphics' Brush as TextForeground answers it (none is built here).
package unnamed;

public interface BrushSpec {
}
