// Stand-in: com.google.android.gms.tasks.TaskExecutors under its compiled name; a is MAIN_THREAD.
package k5;

public final class k_2 {
    public static final n4.p_2 a = new n4.p_2();
}
