// Stand-in for androidx.lifecycle.SavedStateHandle under its minified name: b is get, c is set.
package androidx.lifecycle;

public final class P {
    public final SavedStateHandle handle;

    public P(SavedStateHandle handle) {
        this.handle = handle;
    }

    public Object b(String key) {
        return handle.get(key);
    }

    public void c(Object value, String key) {
        handle.set(key, value);
    }
}
