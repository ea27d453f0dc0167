package unnamed;

/** Adapter: ArgumentSpecBuilder is the state of navigation's NavArgumentBuilder under AppUtils' name (see ArgumentSpec). */
public final class ArgumentSpecBuilder extends ArgumentSpec {
}
