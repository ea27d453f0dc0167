package unnamed;

/** Adapter: ViewModelFactories.defaultFactory is lifecycle's ViewModelProvider.NewInstanceFactory. */
public final class ViewModelFactories {
    public static final ViewModelFactory defaultFactory = new ViewModelFactory() {
        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(Class<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            return androidx.lifecycle.ViewModelProvider.NewInstanceFactory.Companion.getInstance().create(modelClass, extras);
        }
    };

    private ViewModelFactories() {
    }
}
