/*
 * Renders one draw entry inside a list item. It looks up the stored draw for the game id and draw
 * name through the application database's drawDao. If a draw is found, it shows that draw with the
 * result composable chosen by the game id, then calls androidx.compose.material3.r_2.a. The
 * one-argument callback handed to the result composable is built once and then reused until the
 * context supplier or the draw changes. When the lookup returns null, nothing is rendered for the
 * item.
 */
package app.lotto.ui;

import android.content.Context;

import app.lotto.data.Bet;
import app.lotto.data.DrawDao;
import app.lotto.model.Game;

import com.peldevia.lotto.MyApplication;

import d0.i_2$a_2$a;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DrawItemContent extends Lambda implements d9.q_2 {
    public final Game game;
    public final String drawName;
    public final boolean[] selectedNumbers;
    public final boolean[] drawnNumbers;
    public final d9.a_2<Context> context;
    public final int flags;
    public DrawItemContent(Game game, String drawName, boolean[] selected, boolean[] drawn, d9.a_2<? extends Context> contextProvider, int i) {
        super(3);
        this.game = game;
        this.drawName = drawName;
        this.selectedNumbers = selected;
        this.drawnNumbers = drawn;
        this.context = (d9.a_2<Context>) contextProvider;
        this.flags = i;
    }

    @Override
    public final Object S(Object obj, Object obj2, Object obj3) {
        r.f_2 item = (r.f_2)obj;
        d0.i_2 composer = (d0.i_2)obj2;
        int intValue = ((Number)obj3).intValue();
        // A null item receiver fails here with the Kotlin null-parameter check, before any
        // database work.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skip when nothing changed and the composer can reuse the previous output
        if ((intValue & 0x51) == 16 && composer.w()) {
            composer.e();
        } else {
            MyApplication app = MyApplication.instance;
            // The draw is looked up again on every pass that is not skipped.
            DrawDao dao = MyApplication.Companion.getDatabase().drawDao();
            Game gameValue = game;
            Bet draw = dao.findDraw(gameValue.id, drawName);
            // A null draw leaves the item empty: no result composable runs, no r_2.a call is made,
            // and none of the composer.f or composer.z calls below run.
            if (draw != null) {
                boolean[] selected = selectedNumbers;
                boolean[] drawn = drawnNumbers;
                i_2$a_2$a empty = d0.i_2.a_2.a;
                int gameType = gameValue.id;
                d9.a_2<Context> ctx = context;
                int flagBits = flags;
                // The toggle callback is remembered per (context, draw) pair
                Object nextRemember;
                // Id 1 selects LotoResult with SaveBetCheckedAction, id 2 selects
                // EuroMillionsResult with NotificationToggleAction2, and id 3 selects
                // EuroDreamsResult with NotificationToggleAction. Any other id only calls
                // composer.f with its own key. Every branch makes one outer composer.f call that
                // is paired with the single composer.z after the branches.
                if (gameType != 1){
                    if (gameType != 2){
                        if (gameType != 3) {
                            composer.f(-760296872);
                        } else {
                            composer.f(-760297355);
                            composer.f(511388516);
                            // The non-short-circuit | makes both E calls run every time. A new
                            // action is built and passed to composer.u only when either call
                            // returns true or h returned the d0.i_2.a_2.a marker; otherwise the
                            // object from h is used as is.
                            boolean changedKey = composer.E(ctx) | composer.E(draw);
                            Object next = composer.h();
                            nextRemember = next;
                            if (changedKey || nextRemember == empty) {
                                next = nextRemember = new NotificationToggleAction(ctx, draw);
                                composer.u(next);
                            }
                            composer.z();
                            // The last int keeps bits 1 to 3 of flags and adds 0x9180; for
                            // example, flags 0x13 gives 0x13 & 0xe = 0x2, so 0x9182 is passed.
                            ResultsComposables.EuroDreamsResult(gameValue, draw, false, selected, drawn, false, functions.Function1.of((d9.l_2) next), composer, flagBits & 0xe | 0x9180, 32);
                        }
                    } else {
                        composer.f(-760297848);
                        composer.f(511388516);
                        boolean changedKey = composer.E(ctx) | composer.E(draw);
                        Object next = composer.h();
                        nextRemember = next;
                        if (changedKey || nextRemember == empty) {
                            next = nextRemember = new NotificationToggleAction2(ctx, draw);
                            composer.u(next);
                        }
                        composer.z();
                        ResultsComposables.EuroMillionsResult(gameValue, draw, false, selected, drawn, false, functions.Function1.of((d9.l_2) next), composer, flagBits & 0xe | 0x9180, 32);
                    }
                } else {
                    composer.f(-760298339);
                    composer.f(511388516);
                    boolean changedKey = composer.E(ctx) | composer.E(draw);
                    Object next = composer.h();
                    nextRemember = next;
                    if (changedKey || nextRemember == empty) {
                        next = nextRemember = new SaveBetCheckedAction(ctx, draw);
                        composer.u(next);
                    }
                    composer.z();
                    ResultsComposables.LotoResult(gameValue, draw, false, selected, drawn, false, functions.Function1.of((d9.l_2) next), composer, flagBits & 0xe | 0x9180, 32);
                }
                composer.z();
                // This runs after the branch for every found draw, including ids that render no
                // result.
                androidx.compose.material3.r_2.a(0f, 0, 7, 0L, composer, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
