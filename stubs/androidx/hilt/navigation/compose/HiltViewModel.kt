// Stand-in for hilt-navigation-compose's hiltViewModel (Hilt is not served): outside a navigation entry it is the
// owner's view model made by the owner's default factory, which a Hilt activity gives its object graph's factory.
package androidx.hilt.navigation.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel

@Composable
inline fun <reified VM : ViewModel> hiltViewModel(
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current),
): VM = viewModel(viewModelStoreOwner)
