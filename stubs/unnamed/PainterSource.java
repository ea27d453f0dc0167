package unnamed;

/** Adapter: PainterSource is compose-ui-graphics' Painter (the object is a real one). */
public interface PainterSource {
    androidx.compose.ui.graphics.painter.Painter real();
}
