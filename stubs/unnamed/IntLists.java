// Stand-in for androidx.collection's empty IntList.
package unnamed;

public final class IntLists {
    public static final IntList EMPTY = new IntList(0);
}
