package unnamed;

/** Stand-in for Room's query binding as SwitchLambda kind 18 reads it (internal): binder binds the statement. */
public final class QueryBinder {
    public Object binder;
}
