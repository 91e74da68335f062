/*
 * Runs one of two heartbeat jobs against a shared controller, chosen by action. Action 0 adds the
 * current time under the current user agent to the controller's heartbeat store. Any other action
 * drains every stored entry and serializes it as JSON. That JSON is gzipped, Base64-encoded and
 * returned as a string. Both branches lock the controller, the same monitor that
 * HeartBeatController.getHeartBeatCode holds, so recording, draining and date checks never
 * interleave.
 */
package app.heartbeat;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.concurrent.Callable;
import java.util.zip.GZIPOutputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class HeartBeatCallable implements Callable {
    // 0 stores a heartbeat, any other value builds the encoded heartbeat payload
    public final int action;
    public final HeartBeatController controller;

    public HeartBeatCallable(HeartBeatController heartBeatController, int action) {
        this.action = action;
        this.controller = heartBeatController;
    }

    @Override
    public final Object call() throws IOException, JSONException {
        switch (this.action) {
            case 0:
                HeartBeatController heartBeatController = this.controller;
                // Holding the controller lock keeps a concurrent drain from clearing the store
                // between get and addHeartBeat.
                synchronized (heartBeatController) {
                    HeartBeatInfo heartBeatInfo = heartBeatController.heartBeatStore.get();
                    long currentTimeMillis = System.currentTimeMillis();
                    heartBeatInfo.addHeartBeat(heartBeatController.userAgentProvider.get().a(), currentTimeMillis);
                }
                return null;
            default:
                HeartBeatController payloadController = this.controller;
                synchronized (payloadController) {
                    HeartBeatInfo heartBeatInfo2 = payloadController.heartBeatStore.get();
                    // Entries are copied out and then cleared inside the lock, so a heartbeat
                    // recorded later lands in the next payload rather than this one.
                    ArrayList entries = heartBeatInfo2.getEntries();
                    heartBeatInfo2.clearEntries();
                    JSONArray heartBeatArray = new JSONArray();
                    for (int i = 0; i < entries.size(); i++) {
                        HeartBeatEntry heartBeatEntry = (HeartBeatEntry) entries.get(i);
                        JSONObject entryJson = new JSONObject();
                        entryJson.put("agent", heartBeatEntry.getAgent());
                        // Each entry becomes {"agent": ..., "dates": [...]}, keeping the order the
                        // store returned.
                        entryJson.put("dates", new JSONArray(heartBeatEntry.getDates()));
                        heartBeatArray.put(entryJson);
                    }
                    JSONObject payloadJson = new JSONObject();
                    payloadJson.put("heartbeats", heartBeatArray);
                    payloadJson.put("version", "2");
                    ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                    // 11 = URL_SAFE | NO_WRAP | NO_PADDING
                    Base64OutputStream base64OutputStream = new Base64OutputStream(byteArrayOutputStream, 11);
                    try {
                        // Closing the gzip stream writes its trailer and closes the Base64 stream
                        // beneath it, which flushes the final encoded characters.
                        try (GZIPOutputStream gZIPOutputStream = new GZIPOutputStream(base64OutputStream)) {
                            gZIPOutputStream.write(payloadJson.toString().getBytes("UTF-8"));
                        }
                    } catch (Throwable e) {
                        try {
                            base64OutputStream.close();
                        } catch (Throwable closeError) {
                            e.addSuppressed(closeError);
                        }
                        throw e;
                    }
                    base64OutputStream.close();
                    // Base64 output is plain ASCII, so decoding the bytes as UTF-8 yields the
                    // encoded payload unchanged.
                    String str = new String(byteArrayOutputStream.toByteArray(), "UTF-8");
                    return str;
                }
        }
    }
}
