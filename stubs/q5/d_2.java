// Stand-in: firebase-common's provider of the heartbeat storage under its compiled name; get() opens
// the heartbeat store of the given persistence key.
package q5;

import android.content.Context;

import app.heartbeat.HeartBeatInfo;

public final class d_2 implements h7.b_2<HeartBeatInfo> {
    private final Context context;
    private final String name;

    public d_2(Context context, String name) {
        this.context = context;
        this.name = name;
    }

    @Override
    public HeartBeatInfo get() {
        return new HeartBeatInfo(this.context, this.name);
    }
}
