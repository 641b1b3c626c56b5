// Stand-in for androidx.compose.runtime.Composer under its minified name: wraps the real composer and is itself a
// real Composer, so the app's composables and real ones can hand it to each other. The minified members are the
// short names R8 gave the real ones; O (inserting) and P (compoundKeyHash) are kept current after every call.
package Z;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;

import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class o_2 implements Composer {
    public final Composer d;
    /**
     * O and P are copies, not live reads as on the real Composer. sync() refreshes them after each
     * group- or node-changing call made through this wrapper, so a call made on d directly leaves
     * them stale.
     */
    public boolean O;
    public int P;

    private o_2(Composer delegate) {
        this.d = delegate;
        sync();
    }

    /** The composer the app's code expects, for a real one. */
    public static o_2 of(Composer composer) {
        return composer instanceof o_2 ? (o_2) composer : new o_2(composer);
    }

    private void sync() {
        O = d.getInserting();
        P = d.getCompoundKeyHash();
    }

    public boolean x() {
        return d.getSkipping();
    }

    public void N() {
        d.skipToGroupEnd();
        sync();
    }

    public void U(int key) {
        d.startReplaceGroup(key);
        sync();
    }

    public void V(int key) {
        d.startReplaceableGroup(key);
        sync();
    }

    public o_2 W(int key) {
        d.startRestartGroup(key);
        sync();
        return this;
    }

    /** Ends a group (false) or a node (true). */
    public void p(boolean node) {
        if (node) {
            d.endNode();
        } else {
            d.endReplaceGroup();
        }
        sync();
    }

    public Object H() {
        Object value = d.rememberedValue();
        // Where the real composer has nothing remembered it answers Composer.Empty; this stub
        // answers k.a instead, so an identity check against Composer.Empty never matches here.
        return value == Composer.Companion.getEmpty() ? k.a : value;
    }

    public void f0(Object value) {
        d.updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return d.changed(value);
    }

    public boolean i(Object value) {
        return d.changedInstance(value);
    }

    public boolean e(int value) {
        return d.changed(value);
    }

    public boolean f(long value) {
        return d.changed(value);
    }

    public boolean h(boolean value) {
        return d.changed(value);
    }

    public boolean d(float value) {
        return d.changed(value);
    }

    public Object k(CompositionLocal local) {
        return d.consume(local);
    }

    /** consume, of a local whose value the app's code sees wrapped */
    public Object k(S0_2 local) {
        // The real consume returns the local's value as is; this overload runs it through the
        // S0_2's wrap function, so the caller gets the wrapped value.
        return local.wrap.invoke(d.consume(local.local));
    }

    /** endRestartGroup: the scope to give the restart lambda, or null when nothing can recompose it */
    public o0_2 r() {
        ScopeUpdateScope scope = d.endRestartGroup();
        sync();
        // The real endRestartGroup returns the scope itself; here each non-null scope is wrapped
        // in a new o0_2, whose constructor registers the restart lambda at once, so the caller
        // must set its d before a recomposition reaches it.
        return scope == null ? null : new o0_2(scope);
    }

    public i0_2 m() {
        // Unlike the real getter, which returns the map itself, each call makes a new i0_2.
        return new i0_2(d.getCurrentCompositionLocalMap());
    }

    public void Y() {
        d.startReusableNode();
        sync();
    }

    public void l(Function0 factory) {
        d.createNode(factory);
        sync();
    }

    public void i0() {
        d.useNode();
        sync();
    }

    /** shouldExecute: whether a restartable body must run. */
    public boolean K(int flags, boolean parametersChanged) {
        return parametersChanged || !d.getSkipping();
    }

    // The real Composer, handed on.

    @Override public Applier<?> getApplier() { return d.getApplier(); }
    @Override public boolean getInserting() { return d.getInserting(); }
    @Override public boolean getSkipping() { return d.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return d.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return d.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return d.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return d.getCompoundKeyHash(); }
    @Override public void startReplaceableGroup(int key) { d.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { d.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { d.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { d.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { d.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { d.endMovableGroup(); sync(); }
    @Override public void startDefaults() { d.startDefaults(); sync(); }
    @Override public void endDefaults() { d.endDefaults(); sync(); }
    @Override public Composer startRestartGroup(int key) { d.startRestartGroup(key); sync(); return this; }
    @Override public ScopeUpdateScope endRestartGroup() { ScopeUpdateScope s = d.endRestartGroup(); sync(); return s; }
    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { d.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List references) { d.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { d.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { d.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { d.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { d.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { d.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { d.skipCurrentGroup(); sync(); }
    @Override public void startNode() { d.startNode(); sync(); }
    @Override public void startReusableNode() { d.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { d.createNode(factory); sync(); }
    @Override public void useNode() { d.useNode(); sync(); }
    @Override public void endNode() { d.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { d.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { d.endReusableGroup(); sync(); }
    @Override public void disableReusing() { d.disableReusing(); }
    @Override public void enableReusing() { d.enableReusing(); }
    @Override public int getCurrentMarker() { return d.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { d.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, kotlin.Unit> block) { d.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return d.joinKey(left, right); }
    @Override public Object rememberedValue() { return d.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { d.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return d.changed(value); }
    @Override public boolean changed(boolean value) { return d.changed(value); }
    @Override public boolean changed(char value) { return d.changed(value); }
    @Override public boolean changed(byte value) { return d.changed(value); }
    @Override public boolean changed(short value) { return d.changed(value); }
    @Override public boolean changed(int value) { return d.changed(value); }
    @Override public boolean changed(float value) { return d.changed(value); }
    @Override public boolean changed(long value) { return d.changed(value); }
    @Override public boolean changed(double value) { return d.changed(value); }
    @Override public boolean changedInstance(Object value) { return d.changedInstance(value); }
    @Override public void recordUsed(RecomposeScope scope) { d.recordUsed(scope); }
    @Override public void recordSideEffect(Function0<kotlin.Unit> effect) { d.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return d.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return d.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { d.startProviders(values); sync(); }
    @Override public void endProviders() { d.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { d.startProvider(value); sync(); }
    @Override public void endProvider() { d.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return d.getCompositionData(); }
    @Override public void collectParameterInformation() { d.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return d.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return d.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return d.getComposition(); }
    @Override public void disableSourceInformation() { d.disableSourceInformation(); }
}
