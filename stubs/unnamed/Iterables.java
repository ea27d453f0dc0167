// Helpers R8 outlined from Guava and other libraries; toArrayList hands on to Guava's Lists.
package unnamed;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Iterator;

public final class Iterables {
    /** compose-ui's requireLayoutNode as ContentPaddingNode reads it: the node's density, held by a LayoutDensityWrapper. */
    public static LayoutDensityWrapper findNode(androidx.compose.ui.node.DelegatableNode node) {
        return new LayoutDensityWrapper(DensityScope.Companion.of(androidx.compose.ui.node.DelegatableNodeKt.requireDensity(node)),
                androidx.compose.ui.node.DelegatableNodeKt.requireLayoutDirection(node));
    }

    public static ArrayList toArrayList(Iterator iterator) {
        return Lists.newArrayList(iterator);
    }
}
