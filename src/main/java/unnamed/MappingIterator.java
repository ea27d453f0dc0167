/*
 * Wraps an Iterator and maps each element as it is handed out: kind 0 passes it through mapFirst,
 * any other kind through mapSecond. hasNext and remove go straight to the source for every kind,
 * so remove deletes the source element that was last returned.
 */
package unnamed;

import java.util.Iterator;

public abstract class MappingIterator implements Iterator {
    public final Iterator source;
    public final int kind;

    /**
     * Every branch rejects a null source with a NullPointerException from getClass.
     */
    public MappingIterator(Iterator source,int kind) {
        this.kind=kind;
        switch (kind){
            case 1:
                source.getClass();
            this.source=source;
                break;
            default:
            source.getClass();
            this.source=source;
        }

    }

    public abstract Object mapFirst(Object foo);

    public abstract Object mapSecond(Object foo);


    public final boolean hasNext() {
        switch (kind){
            case 0 :

                return source.hasNext();

            default:
            return source.hasNext();
        }
    }

    public final Object next() {
        switch (kind){
            case 0:
                return mapFirst(source.next());
            default:
                return mapSecond(source.next());
        }
    }

    public final void remove() {
        switch (kind){
            case 0:source.remove();
                break;
            default:
                source.remove();

        }
    }
}
