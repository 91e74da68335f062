/*
 * Pairs a game with a new CallHolder, so each context gets its own r_2.
 */
package app.data;

import app.lotto.model.Game;

public final class ServiceContext {
    public final Game database;
    public final CallHolder session;

    public ServiceContext(Game game) {
        this.database = game;
        this.session = new CallHolder();
    }
}
