package unnamed;

/** Stand-in for compose-ui-text's TextInputSession as SwitchLambda kind 24 uses it. */
public interface InputSession {
    void updateState(FieldValue oldValue, FieldValue newValue);
}
