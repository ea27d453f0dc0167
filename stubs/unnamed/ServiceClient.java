// Stand-in for Google Mobile Ads internal service client (not served): never bound.
package unnamed;

import android.content.Context;

import java.util.ArrayList;

public class ServiceClient {
    public Context context;
    public Object logger;
    public Object service;
    public Object deathRecipient;
    public Object connection;
    public final Object pendingRequests = new ArrayList();
    public boolean bound;
}
