// Stand-in: Firestore's model DatabaseId: which database of the project ("(default)").
package a7;

public final class DatabaseId {
    /**
     * Holds only the database name, unlike Firestore's DatabaseId, which also holds the project
     * ID.
     */
    public final String database;

    public DatabaseId(String database) {
        this.database = database;
    }
}
