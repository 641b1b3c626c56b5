// Stand-in for androidx.lifecycle.ViewModel under its minified name: the real view model, so viewModelScope works.
package androidx.lifecycle;

public abstract class Z_2 extends ViewModel {
}
