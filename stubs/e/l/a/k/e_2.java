package e.l.a.k;

/**
 * A stand-in for an unidentified library interface that NewUserIntroCallback implements, not the
 * real library. The implementer declares no method, so it has none.
 */
public interface e_2 {
}
