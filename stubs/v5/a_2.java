// Stand-in: Firebase App Check's AppCheckTokenResult under its compiled name; a() gives the token.
package v5;

public interface a_2 {
    String a();
}
