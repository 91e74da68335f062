// Stand-in: Firestore's core DatabaseInfo under its compiled name: database id, persistence key,
// host and SSL of a client.
package x6;

public final class h_2 {
    public final a7.DatabaseId databaseId;
    public final String persistenceKey;
    public final String host;
    public final boolean sslEnabled;

    public h_2(a7.DatabaseId databaseId, String persistenceKey, String host, boolean sslEnabled) {
        this.databaseId = databaseId;
        this.persistenceKey = persistenceKey;
        this.host = host;
        this.sslEnabled = sslEnabled;
    }
}
