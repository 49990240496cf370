package app.ads;

import e.k.b.b.a.f0.b_2;
import e.k.b.b.a.f0.c_2;

/**
 * Receives the ad callback and ignores it.
 */
public class NoOpAdCallback implements c_2 {
    @Override
    public void a(b_2 baseUnit) {
    }
}
