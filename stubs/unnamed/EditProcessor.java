package unnamed;

/** Stand-in for compose-ui-text's EditProcessor as SwitchLambda kind 24 uses it. */
public interface EditProcessor {
    FieldValue applyCommands(java.util.List commands);
}
