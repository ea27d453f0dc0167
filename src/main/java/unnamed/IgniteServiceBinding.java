/*
 * Mutable holder for an API service handle, an adapter and a listener, all starting null.
 */
package unnamed;

import com.digitalturbine.ignite.cl.aidl.IIgniteServiceAPI;

public final class IgniteServiceBinding {
    public IIgniteServiceAPI apiService;
    public IgniteAdapter adapter;
    public IgniteListener listener;
}
