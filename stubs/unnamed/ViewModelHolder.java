package unnamed;

/** Stand-in for the lifecycle view model that ExportScreenUtils.obtainViewModel fetches (an internal holder view model): it holds nothing. */
public class ViewModelHolder extends androidx.lifecycle.ViewModel {
}
