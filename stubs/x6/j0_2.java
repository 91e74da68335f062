// Stand-in: Firestore's core ViewSnapshot under its compiled name: what a query's listener is told,
// here the one document at the query's path as the store has it.
package x6;

public final class j0_2 {
    public final b0_2 query;
    public final a7.g_2 document;

    public j0_2(b0_2 query, a7.g_2 document) {
        this.query = query;
        this.document = document;
    }
}
