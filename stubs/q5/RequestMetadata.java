// Stand-in: the request metadata of a Firebase library: before each request it stores a heartbeat,
// then gives the encoded heartbeat header and the heartbeat code that go with the request. Runs on a
// background thread (it waits for the header); a header that cannot be made is left out.
package q5;

import android.util.Log;

import app.heartbeat.HeartBeatController;

import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;

public final class RequestMetadata {
    private final h7.b_2<HeartBeatController> heartBeats;

    public RequestMetadata(h7.b_2<HeartBeatController> heartBeats) {
        this.heartBeats = heartBeats;
    }

    public final Map<String, String> headers() {
        HeartBeatController controller = this.heartBeats.get();
        controller.storeHeartBeat();
        Map<String, String> headers = new LinkedHashMap<>();
        try {
            headers.put("heartbeats", (String) Tasks.await(controller.getHeartBeatTask().task));
        } catch (ExecutionException | InterruptedException e) {
            Log.d("FirebaseApp", "No heartbeat header: " + e);
        }
        headers.put("heartbeat-code", String.valueOf(controller.getHeartBeatCode()));
        return headers;
    }
}
