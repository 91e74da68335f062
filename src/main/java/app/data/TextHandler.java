/*
 * Routes unzipped results text to the importer that matches the context's game id.
 */
package app.data;

import app.lotto.LottoDrawImporter;

import d9.l_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class TextHandler extends Lambda implements l_2 {
    public final ServiceContext $context;

    public TextHandler(ServiceContext serviceContext) {
        super(1);
        this.$context = serviceContext;
    }

    @Override // d9.l_2
    public final Object Z(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "text");
        // Id 1 imports lotto draws and id 2 imports million draws; any other id drops the text
        // without an error.
        int gameId = this.$context.database.id;
        if (gameId != 1) {
            if (gameId == 2) {
                LottoDrawImporter.instance.importMillionDraws(str);
            }
        } else {
            LottoDrawImporter.instance.importLottoDraws(str);
        }
        return Unit.INSTANCE;
    }
}
