package n.c.a;

/**
 * A stand-in for the dismiss-listener type of the bottom-sheet library that app.sheet.BottomSheetBuilder
 * stands for, not the real library. Its one implementer in the app declares no method, so it has none.
 */
public interface d_2 {
}
