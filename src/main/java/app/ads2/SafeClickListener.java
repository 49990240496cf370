package app.ads2;

/** A click listener that ignores repeated taps within a second (the body is InterstitialCallback). */
public abstract class SafeClickListener extends InterstitialCallback {
}
