// Stand-in: androidx.fragment.app.Fragment under its compiled name, the base of every screen. The
// compiled members hand on to the real ones: t onCreate, u onCreateView, s onAttach, x onDetach,
// K requireArguments, L requireContext, h the activity; W is the flag that onDetach sets (the real
// onDetach has run when x is called), M the host while attached.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class n_2 extends Fragment {
    public boolean W;
    public v_2 M;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        t(savedInstanceState);
    }

    public void t(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void onAttach(Context context) {
        s(context);
    }

    public void s(Context context) {
        super.onAttach(context);
        M = new v_2(context);
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        M = null;
        x();
    }

    public void x() {
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return u(inflater);
    }

    public View u(LayoutInflater inflater) {
        return null;
    }

    public final Bundle K() {
        return requireArguments();
    }

    public final Context L() {
        return requireContext();
    }

    public final FragmentActivity h() {
        return getActivity();
    }
}
