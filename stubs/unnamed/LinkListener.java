// Adapter: LinkListener is compose-ui-text's LinkInteractionListener.
package unnamed;

public interface LinkListener {
    void onClick(TextLink link);
}
