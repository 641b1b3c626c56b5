// Stand-in for androidx.activity.ComponentActivity under its minified name (the activity AAR is not served): a real
// Android activity that is also a real LifecycleOwner and ViewModelStoreOwner, runs its context-available listeners
// in onCreate, keeps the content setContent was given, hands the back press to the callbacks registered with it, and
// the activity results to the launchers that asked for them.
package b;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.compose.runtime.CompositionContext;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class j extends Activity implements LifecycleOwner, ViewModelStoreOwner {
    /**
     * Built without main-thread checks; ComponentActivity's registry enforces the main thread.
     */
    private final LifecycleRegistry lifecycle = LifecycleRegistry.Companion.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<d.b_2> contextListeners = new ArrayList<>();
    private final List<Function0<Boolean>> backCallbacks = new ArrayList<>();

    /** The composable content (a @Composable () -> Unit) and its parent composition, as setContent kept them. */
    public Function2 content;
    public CompositionContext parentComposition;

    public final void addOnContextAvailableListener(d.b_2 listener) {
        contextListeners.add(listener);
    }

    /** Back callbacks, newest first; each returns whether it handled the back press. */
    public final void addOnBackPressedCallback(Function0<Boolean> callback) {
        backCallbacks.add(callback);
    }

    public final void removeOnBackPressedCallback(Function0<Boolean> callback) {
        backCallbacks.remove(callback);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (d.b_2 listener : new ArrayList<>(contextListeners)) {
            listener.a(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (!isChangingConfigurations()) {
            // The store lives only as long as this instance; ComponentActivity hands it on to the
            // activity recreated after a configuration change.
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    /** The activity-result launchers (c.g_2) take the results they asked for. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!c.g_2.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).invoke()) {
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
