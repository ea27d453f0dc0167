// Stand-in for firebase-components' Qualified (not served): a component's type.
package unnamed;

/**
 * Unlike firebase-components' Qualified, this has no equals, so keys compare by identity.
 */
public final class QualifiedKey {
    public final Class<?> type;

    public QualifiedKey(Class<?> type) {
        this.type = type;
    }

    public static QualifiedKey of(Class<?> type) {
        return new QualifiedKey(type);
    }
}
