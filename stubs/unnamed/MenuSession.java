package unnamed;

/** Stand-in for compose-foundation's TextContextMenuSession (internal): closes the open menu. */
public interface MenuSession {
    void close();
}
