// Stand-in: com.google.firebase.inject.Provider under its compiled name; get() gives the value.
package h7;

public interface b_2<T> {
    T get();
}
