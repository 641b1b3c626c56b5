/*
 * Wraps a ScopeContext as a TaskScope that also works in try-with-resources; close hands the
 * wrapped context to Coroutines.cancel with a null cause.
 */
package app.scope;

import continuations.ScopeContext;

import scopes.Coroutines;
import scopes.TaskScope;

public final class ContextScope implements AutoCloseable, TaskScope {
	public final ScopeContext coroutineContext;

	public ContextScope(ScopeContext coroutineContext) {
		this.coroutineContext = coroutineContext;
	}

	@Override
	public final ScopeContext getCoroutineContext() {
		return coroutineContext;
	}

	@Override
	public final void close() {
		Coroutines.cancel(coroutineContext, null);
	}
}
