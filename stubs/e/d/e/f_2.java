// A stand-in for the listener of the app's networking library (obfuscated e.d.e.f_2: a JSON
// request's callbacks; the library is not served), not the real library. The app makes its
// requests with OkHttp and hands the answer here: b() gets the JSON answer, a() the failure.
package e.d.e;

import org.json.JSONObject;

public interface f_2 {

    void b(JSONObject response);

    void a(e.d.c.a_2 error);
}
