/*
 * HTTP callback that decrements the shared pending count on both success and failure, then
 * publishes it. On success it unzips the response body into text and hands that text to the
 * handler.
 */
package app.data;

import app.lotto.ShareHelper;

import com.peldevia.lotto.MyApplication;

import d9.l_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;

import kotlin.Unit;

import t9.e_2;
import t9.v_2;
import t9.x_2;

public final class ResultCallback implements e_2 {
    public final l_2<String, Unit> textHandler;

    /**
     * Only a TextHandler is accepted here, although the field is typed as a general one-argument
     * callback.
     */
    public ResultCallback(TextHandler handler) {
        this.textHandler = handler;
    }

    @Override // t9.e_2
    public final void a(x9.d_2 call, v_2 response) {
        Intrinsics.checkNotNullParameter(call, "call");
        int decrementAndGet = RequestCounter.pendingRequests.decrementAndGet();
        MyApplication.Companion.getInstance().requestCount.h(decrementAndGet);
        try {
            x_2 body = response.A;
            if (body == null) {
                // A null body returns silently; the count has already dropped, so it stays
                // balanced.
                return;
            }
            // A null result from readZipText raises an exception that the catch below only prints,
            // so the handler is not called.
            String text = ShareHelper.readZipText(body.c());
            if (text == null) {
                throw new IllegalArgumentException("Unable to unzip results");
            }
            this.textHandler.Z(text);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override // t9.e_2
    public final void b(x9.d_2 call, IOException iOException) {
        Intrinsics.checkNotNullParameter(call, "call");
        int decrementAndGet = RequestCounter.pendingRequests.decrementAndGet();
        MyApplication.Companion.getInstance().requestCount.h(decrementAndGet);
        // Failures only print the stack trace; the handler never runs.
        iOException.printStackTrace();
    }
}
