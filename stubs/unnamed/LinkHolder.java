// Stand-in for compose-foundation's internal text link range (not accessible): the link it holds.
package unnamed;

public final class LinkHolder {
    public final Object link;

    public LinkHolder(Object link) {
        this.link = link;
    }
}
