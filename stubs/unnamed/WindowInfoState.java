// Stand-in for compose-ui's internal WindowInfoImpl: its focus state.
package unnamed;

public abstract class WindowInfoState implements WindowInfo {
    public SnapshotValue focusedState;
}
