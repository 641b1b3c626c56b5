// Stand-in for kotlinx.coroutines.BuildersKt under an invented name: coroutines.Builders under another.
package scopes;

public final class Coroutines extends coroutines.Builders {
}
