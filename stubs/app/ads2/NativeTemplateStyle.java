/* A stand-in for the style object of Google's native-ad templates (sample code, not on any
   registry), not the real class: the callers set no style, so the template keeps its own look. */
package app.ads2;

/**
 * Empty here; the templates' real style class holds colours, fonts and a Builder.
 */
public class NativeTemplateStyle {
}
