package com.tordabex.notes.data.repository;

import com.google.gson.reflect.TypeToken;

import java.util.List;
import java.util.Map;

/**
 * A Gson type token capturing a JSON array of note metadata objects.
 */
public final class NoteMapListTypeToken extends TypeToken<List<? extends Map<String, ? extends Object>>> {
}
