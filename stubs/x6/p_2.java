// Stand-in: Firestore's core FirestoreClient under its compiled name, over a local document store:
// the document at path a/b/c/d is the JSON object in <folder>/a/b/c/d.json, its keys the fields,
// where the system property lotto.firestore.dir names the folder (read at each request). No folder
// or no file: no document. An unreadable file or text that is no JSON object: the request fails.
// Each request carries the heartbeat metadata. Its work runs on the async queue (d).
package x6;

import android.content.Context;
import android.util.Log;

import com.google.firebase.firestore.FirebaseFirestoreException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONException;
import org.json.JSONObject;

public final class p_2 {
    public static final String FOLDER_PROPERTY = "lotto.firestore.dir";

    public final Context a;
    public final h_2 b;
    public final com.google.firebase.firestore.c c;
    public final e7.AsyncQueue d;
    private final q5.RequestMetadata metadata;

    /**
     * The auth and App Check providers are ignored, so no request carries a token, unlike
     * Firestore's client.
     */
    public p_2(Context context, h_2 databaseInfo, com.google.firebase.firestore.c settings, h7.b_2<String> authProvider,
            h7.b_2<String> appCheckProvider, e7.AsyncQueue asyncQueue, q5.RequestMetadata metadata) {
        this.a = context;
        this.b = databaseInfo;
        this.c = settings;
        this.d = asyncQueue;
        this.metadata = metadata;
    }

    /** Answers the listener once with the document at its query's path. */
    final void listen(c0_2 listener) {
        a7.s_2 path = listener.query.e;
        Log.d("Firestore", "Reading " + path.k() + " with " + this.metadata.headers());
        try {
            listener.onViewSnapshot(new j0_2(listener.query, read(path)));
        } catch (FirebaseFirestoreException e) {
            listener.onError(e);
        }
    }

    private a7.g_2 read(a7.s_2 path) throws FirebaseFirestoreException {
        a7.i_2 key = new a7.i_2(path);
        String folder = System.getProperty(FOLDER_PROPERTY, "");
        File file = new File(folder, path.k() + ".json");
        if (folder.isEmpty() || !file.isFile()) {
            return new a7.g_2(key, null);
        }
        try {
            JSONObject fields = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
            return new a7.g_2(key, new a7.ObjectValue(a7.Value.fromJson(fields)));
        } catch (IOException e) {
            throw new FirebaseFirestoreException("Cannot read " + file + ": " + e.getMessage(), FirebaseFirestoreException.Code.UNAVAILABLE, e);
        } catch (JSONException e) {
            throw new FirebaseFirestoreException("Document " + path.k() + " is no JSON object: " + e.getMessage(), FirebaseFirestoreException.Code.DATA_LOSS, e);
        }
    }
}
