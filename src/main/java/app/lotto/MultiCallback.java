/*
 * Bundles several callback interfaces into one class whose int kind, set at construction, selects
 * what each callback method does. apply reads a long from a Cursor's first column, calls g() on an
 * l_2, or encodes an o7.b_2 into bytes. h turns a finished task into a result or an exception, and
 * i counts down the shared pending-request counter when a read fails. Because one instance answers
 * to every implemented interface, the kind must suit the role it is passed to.
 */
package app.lotto;

import app.data.RequestCounter;

import android.database.Cursor;
import android.util.Log;

import com.google.firebase.firestore.FirebaseFirestoreException;
import com.peldevia.lotto.MyApplication;

import e7.h_2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import k5.i_2;

import n7.v_2;

import x6.l_2;

public final class MultiCallback implements k5.d_2, o6.c.a_2.a_3, k5.a_2, e7.g_2, h_2, k5.f_2, t3.e_2, k5.e_2 {
    public final int kind;

    public MultiCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object o) {
        // Kinds 5 through 8 all read column 0 as a long, so the cursor must already sit on a row.
        switch (kind) {
            case 2:
                return ((l_2) o).g();
            case 5:
                return ((Cursor) o).getLong(0);
            case 6:
                return ((Cursor) o).getLong(0);
            case 7:
                return ((Cursor) o).getLong(0);
            case 8:
                return ((Cursor) o).getLong(0);
            default:
                {
                    // Any kind not listed lands here, and the object must then be an o7.b_2 or the
                    // cast throws ClassCastException.
                    o7.b_2 message = (o7.b_2) o;
                    t6.f_2 encoder = v_2.a;
                    ByteArrayOutputStream stream = new ByteArrayOutputStream();
                    try {
                        encoder.a(message, stream);
                    } catch (IOException e) {
                        // ignored: whatever was written so far is returned
                    }
                    return stream.toByteArray();
                }
        }
    }

    @Override
    public void b(i_2 task) {
        switch (kind) {
            case 0:
                Log.d("Notifications", task.l() ? "OK" : "Fail");
                return;
            default:
                Log.d("Notifications", task.l() ? "OK" : "Fail");
        }
    }

    @Override
    public Object h(i_2 task) throws FirebaseFirestoreException {
        switch (kind) {
            case 1:
                return task.l() ? k5.l_2.e(((v5.a_2) task.h()).a()) : k5.l_2.d(task.g());
            case 4:
                {
                    a7.g_2 document = (a7.g_2) task.h();
                    // If c() and i() are both false the lookup fails with UNAVAILABLE; if c() is
                    // false but i() is true, null is returned instead of the document.
                    if (!document.c()) {
                        if (!document.i()) {
                            throw new FirebaseFirestoreException(
                                    "Failed to get document from cache. (However, this document may exist on the server. Run again without setting source to CACHE to attempt to retrieve the document from the server.)",
                                    FirebaseFirestoreException.Code.UNAVAILABLE);
                        }
                        document = null;
                    }
                    return document;
                }
            case 11:
                return 403;
            default:
                return -1;
        }
    }

    @Override
    public void i(Exception exception) {
        // Publishing the decremented value keeps requestCount in step with requests that ended in
        // failure.
        int remaining = RequestCounter.pendingRequests.decrementAndGet();
        MyApplication.Companion.getInstance().requestCount.h(remaining);
        Log.d("a8.g", "Reading failed with: ", exception);
    }

    @Override
    public void a(w6.f_2 event) {
        String value = String.valueOf(event);
    }

    @Override
    public void d(Object result) {
        ((h8.e_2) result).b();
    }
}
