/*
 * Fragment that shows lotto results in a compose view and starts loading them when it is created.
 * onAttach takes the host as GameNavigator, onCreate turns the game argument into a Game and calls
 * fetchResult, and onCreateView sets ContentLambda as the content. fetchResult picks HTTP or
 * FirestoreClient by game.id, and the loaded data goes to TextHandler or DrawImporter rather than
 * back to this fragment.
 */
package app.lotto.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.i1_2;

import com.peldevia.lotto.MyApplication;

import app.data.CallHolder;
import app.data.DrawImporter;
import app.data.FirestoreClient;
import app.data.RequestCounter;
import app.data.ResultCallback;
import app.data.ServiceContext;
import app.data.TextHandler;
import app.lotto.model.Game;
import app.lotto.model.Games;
import main.GameNavigator;
import kotlin.jvm.internal.Intrinsics;

/**
 * the host context must implement GameNavigator, otherwise attaching throws.
 */
public final class LottoFragment extends androidx.fragment.app.Fragment {
    public static final int DEFAULT_GAME_TYPE = 0;
    public GameNavigator navigator;
    public Game game;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requireArguments throws when the fragment has no arguments, and a missing key reads as
        // 0.
        int gameId = requireArguments().getInt("game");
        // 1 maps to LOTTO, 2 to MILLION and every other value, 0 and 3 included, to DREAMS.
        this.game = gameId != 1 ? gameId != 2 ? Games.DREAMS : Games.MILLION : Games.LOTTO;
        // Runs on each onCreate, so a recreated fragment sends a new request.
        fetchResult();
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        // after this point navigator is null.
        this.navigator = null;
    }

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        if (context instanceof GameNavigator) {
            this.navigator = (GameNavigator) context;
        } else {
            throw new RuntimeException(context + " must implement GameNavigator");
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");
        // A new view is made on each onCreateView, and ContentLambda gets both the fragment and
        // this view.
        i1_2 composeView = new i1_2(requireContext());
        composeView.setContent(k0.b_2.c(527993581, new ContentLambda(this, composeView), true));
        return composeView;
    }

    /**
     * the choice goes by game.id. Types other than 1, 2 and 3 start no request. Types 1 and 2
     * with an empty url return without a request.
     */
    public final void fetchResult() {
        Game game = this.game;
        if (game == null) {
            Intrinsics.throwUninitializedPropertyAccessException("game");
            throw null;
        }
        // The branch follows the id of the chosen Game, not the raw argument.
        int ordinal = game.id;
        // types 1 and 2 are loaded over HTTP, type 3 through FirestoreClient
        if (ordinal == 1 || ordinal == 2) {
            ServiceContext ctx = new ServiceContext(game);
            // The empty-url return comes before the counter is raised, so an empty url leaves the
            // pending count unchanged.
            if (game.url.length() == 0) {
                return;
            }
            TextHandler textHandler = new TextHandler(ctx);
            CallHolder callHolder = ctx.session;
            callHolder.getClass();
            String url = game.url;
            Intrinsics.checkNotNullParameter(url, "url");
            // the pending count goes up and is published before the call is built; ResultCallback
            // takes it down again.
            int requestId = RequestCounter.pendingRequests.incrementAndGet();
            MyApplication app = MyApplication.instance;
            MyApplication.Companion.getInstance().requestCount.h(requestId);
            try {
                t9.t_2.a_2 builder = new t9.t_2.a_2();
                // A GET with Accept-Encoding gzip; the TextHandler built for ctx is wrapped in a
                // ResultCallback and passed to e on x9.d_2.
                builder.d(url);
                builder.c("GET", null);
                builder.b("Accept-Encoding", "gzip");
                t9.t_2 request = builder.a();
                t9.r_2 client = callHolder.client;
                client.getClass();
                new x9.d_2(client, request, false).e(new ResultCallback(textHandler));
            } catch (Exception e) {
                // a failure here is only printed. The pending count has already been raised.
                e.printStackTrace();
            }
        } else if (ordinal == 3) {
            FirestoreClient firestore = new FirestoreClient();
            Game game2 = this.game;
            if (game2 != null) {
                // The document key is fixed, and the result goes to a DrawImporter for this game.
                firestore.fetchDocument("DR_1", new DrawImporter(game2));
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("game");
                throw null;
            }
        }
    }
}
