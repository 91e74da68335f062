// Stand-in: com.google.firebase.firestore.FirebaseFirestoreException (not served): a failed request
// and its code.
package com.google.firebase.firestore;

public class FirebaseFirestoreException extends Exception {
    /**
     * Only two codes; the real Code enum has more.
     */
    public enum Code {
        UNAVAILABLE,
        DATA_LOSS
    }

    public final Code code;

    public FirebaseFirestoreException(String message, Code code) {
        super(message);
        this.code = code;
    }

    public FirebaseFirestoreException(String message, Code code, Throwable cause) {
        super(message, cause);
        this.code = code;
    }
}
