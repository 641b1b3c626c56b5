// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (not served) under its minified name: b0 is
// launch. The input picks the contract: a PickVisualMediaRequest (e.i_2) starts the photo picker, a String[] of MIME
// types an open-document picker. The result comes back through dispatchResult (the activity's onActivityResult, or
// a test), which hands the picked Uri (null when cancelled) to the callback. A launcher made with a MIME type is a
// CreateDocument(mimeType) one: its input, the suggested file name, starts a create-document picker. Any other String
// input is a permission to request (RequestPermission): the callback gets whether the result grants it.
package c;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    /**
     * Request codes live only in this static map, not in saved state as ActivityResultRegistry
     * keeps them.
     */
    private static final Map<Integer, g_2> LAUNCHED = new HashMap<>();
    private static int nextRequestCode = 0x4e00;

    public final Activity activity;
    public final Function1 onResult;
    public final int requestCode = nextRequestCode++;

    /** The MIME type of a CreateDocument launcher, or null for the picking ones. */
    public String createDocumentType;

    /** Whether the launch was a permission request (RequestPermission). */
    private boolean permission;

    public g_2(Activity activity, Function1 onResult) {
        this.activity = activity;
        this.onResult = onResult;
    }

    public g_2(Activity activity, String createDocumentType, Function1 onResult) {
        this(activity, onResult);
        this.createDocumentType = createDocumentType;
    }

    public void b0(Object input) {
        Intent intent;
        if (input instanceof e.i_2) {
            // Always the system photo picker in this stub; PickVisualMedia falls back to
            // ACTION_OPEN_DOCUMENT where that picker is missing.
            intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            Object mediaType = ((e.i_2) input).a;
            if (mediaType instanceof f.c_2) {
                intent.setType("image/*");
            } else {
                intent.setType("*/*");
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
            }
        } else if (createDocumentType != null) {
            intent = new Intent(Intent.ACTION_CREATE_DOCUMENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType(createDocumentType);
            intent.putExtra(Intent.EXTRA_TITLE, (String) input);
        } else if (input instanceof String) {
            // A RequestPermission launcher: the permission activity's result holds the answer.
            permission = true;
            LAUNCHED.put(requestCode, this);
            activity.requestPermissions(new String[]{(String) input}, requestCode);
            return;
        } else {
            intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
            intent.putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input);
            intent.setType("*/*");
        }
        LAUNCHED.put(requestCode, this);
        activity.startActivityForResult(intent, requestCode);
    }

    /** ActivityResultRegistry.dispatchResult: true when a launcher took the result. */
    public static boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        g_2 launcher = LAUNCHED.remove(requestCode);
        if (launcher == null) {
            return false;
        }
        if (launcher.permission) {
            int[] results = data != null ? data.getIntArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS") : null;
            launcher.onResult.invoke(results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED);
            return true;
        }
        Uri uri = resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        launcher.onResult.invoke(uri);
        return true;
    }
}
