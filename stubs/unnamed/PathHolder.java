// Adapter: PathHolder is compose-ui-graphics' AndroidPath (its android Path).
package unnamed;

public final class PathHolder {
    public final android.graphics.Path path;

    public PathHolder(android.graphics.Path path) {
        this.path = path;
    }
}
