/*
 * Holds two TreeNode links, mChild1 and mChild2, and walks them recursively. moveLeft and
 * moveRight descend through mChild2 when it is set and otherwise through mChild1, stopping where
 * both are null; detachChildren visits both links but clears only mChild1, while onDetach clears
 * both. bindTo picks the node that should become mChild1 for an input and reconciles it with the
 * old links before storing it.
 */
package unnamed;

public final class TreeNode extends HeadNode implements TraversableNode, TimestampReceiver {

    public long x;

    public TreeNode mChild1;

    public TreeNode mChild2;

    @Override
    public final void onDetach() {
        this.mChild1 = null;
        this.mChild2 = null;
    }

    public final boolean hasLeftChain() {
        TreeNode mChild1 = this.mChild1;
        if (mChild1 != null) {
            return mChild1.hasLeftChain();
        }
        TreeNode mChild2 = this.mChild2;
        return mChild2 != null && mChild2.hasLeftChain();
    }

    public final void moveLeft() {
        TreeNode mChild2 = this.mChild2;
        if (mChild2 != null) {
            mChild2.moveLeft();
            return;
        }
        TreeNode mChild1 = this.mChild1;
        if (mChild1 != null) {
            mChild1.moveLeft();
        }
    }

    public final void detachChildren() {
        TreeNode mChild2 = this.mChild2;
        if (mChild2 != null) {
            mChild2.detachChildren();
        }
        TreeNode mChild1 = this.mChild1;
        if (mChild1 != null) {
            mChild1.detachChildren();
        }
        this.mChild1 = null;
    }

    public final void bindTo(ChromaticAdaptation input) {
        TreeNode mChild1 = this.mChild1;
        TreeNode mChild2;
        TreeNode lookupNode;
        // The current mChild1 is kept when ResultUtils.contains finds the input's position in it;
        // otherwise a detached node gets no match, and an attached one runs NodeTraversal with a
        // NodeVisitor that leaves the match, possibly null, in holder.value.
        if (mChild1 != null && ResultUtils.contains(this.mChild1, PositionUtils.positionOf(input))) {
            lookupNode = mChild1;
        } else if (!node.attached) {
            lookupNode = null;
        } else {
            ValueHolder holder = new ValueHolder();
            NodeTraversal.traverse(this, new NodeVisitor(2, holder, this, input));
            lookupNode = (TreeNode) holder.value;
        }
        // A newly gained node is moved left, bound, and mChild2's children detached; when the node
        // is lost, mChild2 is moved left and bound instead and the old node detached; when
        // areEqual holds, the same node is rebound without moving; a different node is moved left
        // and bound while the old one is detached.
        if (lookupNode != null && mChild1 == null) {
            lookupNode.moveLeft();
            lookupNode.bindTo(input);
            TreeNode child2 = this.mChild2;
            if (child2 != null) {
                child2.detachChildren();
            }
        } else if (lookupNode == null && mChild1 != null) {
            mChild2 = this.mChild2;
            if (mChild2 != null) {
                mChild2.moveLeft();
                mChild2.bindTo(input);
            }
            mChild1.detachChildren();
        } else {
            boolean equal = BooleanUtils.areEqual(lookupNode, mChild1);
            if (equal) {
                if (lookupNode != null) {
                    lookupNode.bindTo(input);
                } else {
                    mChild2 = this.mChild2;
                    if (mChild2 != null) {
                        mChild2.bindTo(input);
                    }
                }
            } else {
                if (lookupNode != null) {
                    lookupNode.moveLeft();
                    lookupNode.bindTo(input);
                }
                if (mChild1 != null) {
                    mChild1.detachChildren();
                }
            }
        }
        this.mChild1 = lookupNode;
    }

    public final void moveRight() {
        TreeNode mChild2 = this.mChild2;
        if (mChild2 != null) {
            mChild2.moveRight();
            return;
        }
        TreeNode mChild1 = this.mChild1;
        if (mChild1 != null) {
            mChild1.moveRight();
        }
    }

    @Override
    public final void setTimestamp(long time) {
        this.x = time;
    }

    @Override
    public final Object traverseKey() {
        // Every instance returns the same shared key.
        return AlignmentDefaults.TRAVERSE_KEY;
    }
}
