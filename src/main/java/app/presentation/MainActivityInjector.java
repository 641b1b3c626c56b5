package app.presentation;

import android.app.Application;
import android.content.Context;

import app.backup.AppContextHolder;

import com.tordabex.notes.data.datasource.NoteDatabase_Impl;

import datastore.DataStoreRepository;

import java.util.function.Supplier;

import repository.NoteRepository;

import usecase.AddNote;
import usecase.DeleteNote;
import usecase.GetNote;
import usecase.GetNotes;
import usecase.NoteUseCases;

/**
 * The app's object graph, built once by the Application: the notes database, its DAO, the repository, the use
 * cases, the stored settings and the file handler, in the place of a Hilt component; the activities' d() returns it.
 */
public final class MainActivityInjector {
    public final NoteDatabase_Impl database;
    public final NoteRepository repository;
    public final NoteUseCases noteUseCases;
    public final DataStoreRepository dataStoreRepository;
    /** Files and the content resolver, for the note images and the backups. */
    public final AppContextHolder fileHandler;
    /** The use cases as the widget configuration activity's injector reads them. */
    public final Supplier<NoteUseCases> g;

    /**
     * The order matters: the repository needs the database's DAO, and the use cases need the
     * repository. Each injector opens its own database instance.
     */
    public MainActivityInjector(Context context) {
        this.database = new NoteDatabase_Impl(context);
        this.repository = new NoteRepository(database.noteDao());
        this.noteUseCases = new NoteUseCases(new GetNotes(repository), new usecase.SearchNotes(repository),
                new GetNote(repository), new AddNote(repository), new DeleteNote(repository));
        this.dataStoreRepository = new DataStoreRepository(context);
        // getApplicationContext must return an Application, or this cast throws.
        this.fileHandler = new AppContextHolder((Application) context.getApplicationContext());
        // Every call returns the same use-case instance built above.
        this.g = () -> noteUseCases;
    }
}
