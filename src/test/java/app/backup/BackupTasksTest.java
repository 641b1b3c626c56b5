package app.backup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.gson.Gson;
import com.tordabex.notes.data.repository.NoteMapListTypeToken;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import kotlin.io.FilesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackupTasksTest {
    /**
     * A title with accented letters and content with an image reference, so the round trip also
     * checks that the text's encoding survives.
     */
    private static final String JSON = "[{\"title\":\"Été\",\"content\":\"!(images/a.jpg)\"}]";
    private static final byte[] IMAGE = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3, 0};

    private final Application app = RuntimeEnvironment.getApplication();
    private final AppContextHolder holder = new AppContextHolder(app);
    private final File images = new File(app.getFilesDir(), "images");

    /** Runs the task the way the app does: withContext(Dispatchers.IO) from a coroutine on IO. */
    private static Object run(U4.e_2 task) throws InterruptedException {
        // runBlocking holds the test thread until the task ends and returns the task's result,
        // which each caller casts or compares as it expects.
        return BuildersKt.runBlocking(Dispatchers.getIO(),
                (scope, cont) -> BuildersKt.withContext(Dispatchers.getIO(), task, cont));
    }

    private String uriOf(File file) {
        return "file://" + file.getAbsolutePath();
    }

    @Test
    public void exportThenImportRestoresNotesJsonAndImages() throws Exception {
        images.mkdirs();
        Files.write(new File(images, "a.jpg").toPath(), IMAGE);
        String zip = uriOf(new File(app.getCacheDir(), "backup.zip"));

        assertEquals(Boolean.TRUE, run(new ExportNotesZip(holder, zip, JSON, null)));
        // Deleting the images folder means the bytes checked below can only have come from the
        // import.
        FilesKt.deleteRecursively(images);
        Object json = run(new ImportNotesZip(holder, zip, null));

        assertEquals(JSON, json);
        assertArrayEquals(IMAGE, Files.readAllBytes(new File(images, "a.jpg").toPath()));
        List<Map<String, Object>> notes = new Gson().fromJson((String) json, new NoteMapListTypeToken().getType());
        assertEquals("Été", notes.get(0).get("title"));
    }

    @Test
    public void importRefusesEntriesThatEscapeImages() throws Exception {
        File zipFile = new File(app.getCacheDir(), "evil.zip");
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zipFile))) {
            // Each entry's content is its own name, so text read back shows which entry it came
            // from; import returning "notes.json" means it returned that entry's content.
            for (String name : new String[] {"images/../../evil.txt", "images/../x", "images/ok.png", "notes.json"}) {
                zos.putNextEntry(new ZipEntry(name));
                zos.write(name.getBytes(StandardCharsets.UTF_8));
                zos.closeEntry();
            }
        }

        assertEquals("notes.json", run(new ImportNotesZip(holder, uriOf(zipFile), null)));

        // The first entry would resolve to the files folder's parent and the second to the files
        // folder itself. Neither may be written, while the ordinary image still is.
        assertFalse(new File(app.getFilesDir().getParentFile(), "evil.txt").exists());
        assertFalse(new File(app.getFilesDir(), "x").exists());
        assertEquals("images/ok.png", new String(Files.readAllBytes(new File(images, "ok.png").toPath()), StandardCharsets.UTF_8));
    }

    @Test
    public void saveImageCopiesPickedFileIntoImages() throws Exception {
        File picked = new File(app.getCacheDir(), "picked.jpg");
        Files.write(picked.toPath(), IMAGE);

        String path = (String) run(new SaveImageFromUri(holder, uriOf(picked), null));

        // The returned path is relative to the files folder: images/img_ followed by digits and
        // .jpg.
        assertTrue(path, path.matches("images/img_\\d+\\.jpg"));
        assertArrayEquals(IMAGE, Files.readAllBytes(new File(app.getFilesDir(), path).toPath()));
    }

    @Test
    public void readTextReturnsJsonFileText() throws Exception {
        File file = new File(app.getCacheDir(), "notes.json");
        Files.write(file.toPath(), JSON.getBytes(StandardCharsets.UTF_8));

        assertEquals(JSON, run(new ReadTextFromUri(holder, uriOf(file), null)));
    }
}
