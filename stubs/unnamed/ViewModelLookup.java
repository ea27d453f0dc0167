// Stand-in for lifecycle-viewmodel's internal ViewModelProviderImpl (not accessible): the owner, extras and store it looks view models up in.
package unnamed;

public final class ViewModelLookup {
    public final StoreOwner owner;
    public final androidx.lifecycle.viewmodel.CreationExtras extras;
    public final StoreFactory store;

    public ViewModelLookup(StoreOwner owner, androidx.lifecycle.viewmodel.CreationExtras extras, StoreFactory store) {
        this.owner = owner;
        this.extras = extras;
        this.store = store;
    }
}
