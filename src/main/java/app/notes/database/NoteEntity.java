package app.notes.database;

import kotlin.jvm.internal.Intrinsics;

import model.Note;

import hashing.Hashing;

import strings.StringHashing;

public final class NoteEntity {

    public final String content;
    public final int color;
    public final boolean isPinned;
    public final Integer noteId;
    public final Long reminderTime;
    public final String title;
    public final long timestamp;

    public NoteEntity(String title, String content, long timestamp, int color, boolean isPinned, Long reminderTime, Integer noteId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        this.title = title;
        this.content = content;
        this.timestamp = timestamp;
        this.color = color;
        this.isPinned = isPinned;
        this.reminderTime = reminderTime;
        this.noteId = noteId;
    }

    /**
     * Two entities with the same content but different noteId, such as null and 5, are not equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoteEntity)) {
            return false;
        }
        NoteEntity noteEntity = (NoteEntity) obj;
        return Intrinsics.areEqual(this.title, noteEntity.title) && Intrinsics.areEqual(this.content, noteEntity.content) && this.timestamp == noteEntity.timestamp && this.color == noteEntity.color && this.isPinned == noteEntity.isPinned && Intrinsics.areEqual(this.reminderTime, noteEntity.reminderTime) && Intrinsics.areEqual(this.noteId, noteEntity.noteId);
    }

    /**
     * Each field is folded in with multiplier 31 in the constructor's order. A null reminderTime
     * or noteId adds 0, so those fields never make hashCode throw.
     */
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        int combined = Hashing.combineLong(StringHashing.combineString(this.content, hashCode, 31), 31, this.timestamp);
        int combined2 = Hashing.combineBoolean(Hashing.combineInt(this.color, combined, 31), 31, this.isPinned);
        Long l = this.reminderTime;
        int hashCode2 = (combined2 + (l == null ? 0 : l.hashCode())) * 31;
        Integer num = this.noteId;
        return hashCode2 + (num == null ? 0 : num.hashCode());
    }

    /**
     * Same field order as the constructor, so noteId goes into Note's last parameter.
     */
    public final Note toDomain() {
        return new Note(this.title, this.content, this.timestamp, this.color, this.isPinned, this.reminderTime, this.noteId);
    }

    public final String toString() {
        return "NoteEntity(title=" + this.title + ", content=" + this.content + ", timestamp=" + this.timestamp + ", color=" + this.color + ", isPinned=" + this.isPinned + ", reminderTime=" + this.reminderTime + ", id=" + this.noteId + ")";
    }
}
