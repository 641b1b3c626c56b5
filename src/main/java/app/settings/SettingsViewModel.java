package app.settings;

import adapters.MapFlow;
import kotlinx.coroutines.channels.Channel;
import common.Shared;
import datastore.DataStoreRepository;
import flow.Flows;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.jvm.internal.Intrinsics;
import preferences.SettingsState;
import operators.CatchFlow;
import transforms.ErrorHandler;
import usecase.NoteUseCases;

/**
 * Holds the settings state; every launched job belongs to the view model's scope.
 */
public final class SettingsViewModel extends androidx.lifecycle.Z_2 {
    public final NoteUseCases noteUseCases;
    public final DataStoreRepository dataStoreRepository;
    /**
     * Starts at the all-defaults SettingsState, whose mask 1023 sets all ten low bits so every
     * field takes its default.
     */
    public final StateFlow uiState;
    public final j5.c0_2 unlockedState;
    public final StateFlow unlockedReadOnlyState;
    public final j5.c0_2 isReady;
    public final StateFlow readyState;

    public final Channel eventChannel;

    public final Flow events;

    /** The app's file handler, for the backup export and import; set by whoever creates the view model. */
    public app.backup.AppContextHolder fileHandler;

    public SettingsViewModel(NoteUseCases noteUseCases, DataStoreRepository dataStoreRepository) {
        super();
        // Null arguments throw here, before any field or flow is set up.
        Intrinsics.checkNotNullParameter(noteUseCases, "noteUseCases");
        Intrinsics.checkNotNullParameter(dataStoreRepository, "dataStoreRepository");
        this.noteUseCases = noteUseCases;
        this.dataStoreRepository = dataStoreRepository;

        // UI state derived from the stored preferences, starting from the default state
        final StateFlow primaryState = Flows.stateIn(new j5.t_2(new MapFlow(3, new CatchFlow(2, dataStoreRepository.dataStore.getData(), new ErrorHandler(3, null, 4))), new MarkReadyAction(this, null), 1), androidx.lifecycle.T.k(this), SharingStarted.Companion.getEagerly(), new SettingsState(null, null, false, false, false, 0L, false, 1023));
        // Eager sharing starts collecting now, so stored settings load before any screen
        // subscribes.
        this.uiState = primaryState;
        // unlockedState and isReady both start false.
        this.unlockedState = new j5.c0_2(StateFlowKt.MutableStateFlow(Boolean.FALSE));
        // Mutable flows are exposed through read-only wrappers, so the UI cannot write them.
        this.unlockedReadOnlyState = FlowKt.asStateFlow(unlockedState);
        this.isReady = new j5.c0_2(StateFlowKt.MutableStateFlow(Boolean.FALSE));
        this.readyState = FlowKt.asStateFlow(isReady);
        // The event channel is created with capacity 0, so a send waits for a receiver.
        this.eventChannel = Shared.channel(0, 7, null);

        // receiveAsFlow (not consumeAsFlow): receiving from the flow does not consume or cancel the channel.
        final Flow events = FlowKt.receiveAsFlow(eventChannel);
        this.events = events;
    }

    /**
     * Each call launches a new RefreshTask on the view model's scope; two quick calls run two
     * refreshes.
     */
    public final void refresh() {
        g5.B_2.x(
                androidx.lifecycle.T.k(this),
                null,
                new RefreshTask(this, null),
                3
        );
    }
}
