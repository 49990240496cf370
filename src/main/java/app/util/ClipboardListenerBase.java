/*
 * Abstract base for clipboard listeners: subclasses implement onPrimaryClipChanged, which
 * ClipboardManager calls for each new primary clip.
 */
package app.util;

import android.content.ClipboardManager;

/**
 * Base of the clipboard watchers: each subclass says what a new primary clip does.
 */
public abstract class ClipboardListenerBase implements ClipboardManager.OnPrimaryClipChangedListener {

    public ClipboardListenerBase() {
    }
}
