// Stand-in for androidx.collection's MutableIntList as the files read it (size and content are fields there, internal): a growable int list.
package unnamed;

public class IntList {
    public int[] content;
    public int size;

    public IntList(int initialCapacity) {
        content = new int[initialCapacity];
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public boolean add(int element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size * 3 / 2, size + 1));
        }
        content[size++] = element;
        return true;
    }
}
