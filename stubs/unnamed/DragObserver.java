// Stand-in for compose-foundation's TextDragObserver (internal): told about a handle drag.
package unnamed;

public interface DragObserver {
}
