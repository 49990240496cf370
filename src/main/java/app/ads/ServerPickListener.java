/*
 * Single-method interface, so a lambda can implement it.
 */
package app.ads;

import e.b.f.c.f.d_2;

/** What a region list hands the picked server to: the server picker (ServersFragment). */
public interface ServerPickListener {
    void selectServer(d_2 server);
}
