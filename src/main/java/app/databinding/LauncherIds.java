package app.databinding;

/**
 * Values here start at 2131689472 (0x7F0F0000), outside the 0x7F08 block used by DrawableIds, so
 * no id here equals one there.
 */
public final class LauncherIds {

    // assigned in the static initializer, so it is not a compile-time constant
    public static final int ic_launcher;
    /**
     * DrawableIds also has ellipse_3, with 2131230927. The two are different values, so the class
     * name must qualify the field.
     */
    public static final int ellipse_3 = 2131689472;

    static {
        ic_launcher = 2131689473;
    }
}
