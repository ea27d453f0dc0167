// Helpers R8 outlined from several libraries: each hands on to the library call its name says.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    /** Room's SQLiteStatementUtil.getColumnIndex (-1 when the column is missing). */
    public static int columnIndex(SqlStatement statement, String name) {
        return androidx.room.util.SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    /**
     * navigation-compose's NavGraphBuilder.composable(route, arguments, content) with the other
     * parameters at their defaults; bit 1 of defaults leaves out the arguments.
     */
    public static void composable(GraphBuilder builder, String route, List arguments, ComposableBlock content, int defaults) {
        List<androidx.navigation.NamedNavArgument> real = new ArrayList<>();
        if ((defaults & 2) == 0) {
            for (Object argument : arguments) {
                real.add(((NamedArgument) argument).real);
            }
        }
        androidx.navigation.compose.NavGraphBuilderKt.composable(builder.real, route, real, Collections.emptyList(),
                null, null, null, null, null, (kotlin.jvm.functions.Function4) content);
    }
}
