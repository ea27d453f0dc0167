package unnamed;

/** Adapter: HiltViewModel is the type of hilt-navigation-compose's view-model factory (a ViewModelProvider.Factory). */
public interface HiltViewModel extends ViewModelFactory {
}
