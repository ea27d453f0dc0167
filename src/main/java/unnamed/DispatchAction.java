/*
 * Function object that places the target ViewHolder at offset (0, 0) in the DrawScope2 passed to
 * invoke, with kind choosing the placement call; every branch returns Unit.INSTANCE.
 */
package unnamed;

public final class DispatchAction extends Lambda implements Function1 {
    public final int kind;
    public final ViewHolder target;

    public DispatchAction(ViewHolder self, int branch) {
        super(1);
        this.kind = branch;
        this.target = self;
    }

    @Override
    public Object invoke(Object obj) {
        // Kinds 0, 2, 3 and 4 use place, kinds 1 and 5 use placeRelative, and any other value,
        // including negatives, falls to placeWithLayer. A new kind needs its own case, or it gets
        // the layer placement.
        return switch (this.kind) {
            case 0 -> {
                DrawScope2.place((DrawScope2) obj, this.target, 0, 0);
                yield Unit.INSTANCE;
            }

            case 1 -> {
                DrawScope2.placeRelative((DrawScope2) obj, this.target, 0, 0);
                yield Unit.INSTANCE;
            }

            case 2 -> {
                DrawScope2.place((DrawScope2) obj, this.target, 0, 0);
                yield Unit.INSTANCE;
            }

            case 3 -> {
                DrawScope2.place((DrawScope2) obj, this.target, 0, 0);
                yield Unit.INSTANCE;
            }

            case 4 -> {
                DrawScope2.place((DrawScope2) obj, this.target, 0, 0);
                yield Unit.INSTANCE;
            }

            case 5 -> {
                DrawScope2.placeRelative((DrawScope2) obj, this.target, 0, 0);
                yield Unit.INSTANCE;
            }

            default -> {
                DrawScope2.placeWithLayer((DrawScope2) obj, this.target, 0, 0);
                yield Unit.INSTANCE;
            }
        };
    }
}
