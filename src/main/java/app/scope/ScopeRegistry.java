/*
 * Groups a lock, keyed and unkeyed closeables kept in insertion order, and a closed flag, plus a
 * helper that closes one resource and turns checked failures into unchecked ones.
 */
package app.scope;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class ScopeRegistry {
	public final RegistryLock lock = new RegistryLock();
	public final LinkedHashMap taggedCloseables = new LinkedHashMap<>();
	public final LinkedHashSet closeables = new LinkedHashSet<>();

	/**
	 * Marked volatile so that a write on one thread is visible to readers on other threads without
	 * taking the lock.
	 */
	public volatile boolean isClosed;

	/** Closes the given resource if present, rethrowing any failure unchecked. */
	public static void closeQuietly(AutoCloseable closeable) {
		if (closeable != null) {
			try {
				closeable.close();
				return;
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		}
	}
}
