// Stand-in for an InMobi SDK internal list callback (not served).
package unnamed;

import java.util.List;

public interface ListCallback {
    void dispatchList(DispatchTarget target, List list);
}
