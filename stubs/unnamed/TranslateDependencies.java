// Stand-in for ML Kit translate's dependency holder (not served): the shared runtime's executor.
package unnamed;

public final class TranslateDependencies {
    public Runtime runtime;

    public static final class Runtime {
        public BackgroundExecutor executor;
    }
}
