// R8 lambda class; kind 25 is CaptionStyleJson's Json builder block, whose body is not in the first commit:
// it leaves the builder at kotlinx's defaults.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class s3 implements Function1 {
    public final int kind;

    public s3(int kind) {
        this.kind = kind;
    }

    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
